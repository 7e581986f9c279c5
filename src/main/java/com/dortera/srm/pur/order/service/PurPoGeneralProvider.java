/*
 * Manages purchase order headers: paged and single lookups that translate codes and attach line
 * items from PurPoDProvider, plus saving, submitting, approving, rejecting, completing and
 * cancelling orders. createPurPo is the save path: it writes the header in draft status, rebuilds
 * its lines numbered from 1, then calls updatePoAmt to roll line amounts and quantities up into
 * the header. submitPurPo runs createPurPo in its own committed transaction and then starts an
 * approval process through the remote WorkflowService, storing the returned process data on the
 * order. The status methods follow a fixed sequence: an existing order can be submitted only from
 * draft or rejected, approveBatch and refuseBatch accept only orders in approval, and recpComplete
 * accepts receiving, shipped or confirmed orders.
 */
package com.dortera.srm.pur.order.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.out.service.SysOutService;
import com.dortera.srm.pur.ProcDefKey;
import com.dortera.srm.pur.common.service.PurCommonService;
import com.dortera.srm.pur.common.service.SrmTranslateService;
import com.dortera.srm.pur.order.convert.PurPoConvert;
import com.dortera.srm.pur.order.entity.PurPoDO;
import com.dortera.srm.pur.order.repo.PurPoRepo;
import com.dortera.srm.pur.order.repo.PurPoRepoProc;
import com.dortera.srm.pur.order.vo.param.PurPoParamVO;
import com.dortera.srm.pur.order.vo.resp.PurPoDRespVO;
import com.dortera.srm.pur.order.vo.resp.PurPoRespVO;
import com.dortera.srm.pur.order.vo.save.PurPoDSaveVO;
import com.dortera.srm.pur.order.vo.save.PurPoSaveVO;
import com.dortera.srm.util.enums.UdcEnum;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;
import com.google.common.collect.Lists;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.StringUtils;

/**
 * Registered under the GENERAL tag, with every final field injected through the Lombok-generated
 * constructor.
 */
@Service
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class PurPoGeneralProvider implements PurPoProvider<PurPoParamVO, PurPoRespVO, PurPoSaveVO, PurPoDSaveVO> {

    /** 日志 */
    private static final Logger logger = LoggerFactory.getLogger(PurPoGeneralProvider.class);

    /** 采购订单仓库 */
    private final PurPoRepo purPoRepo;

    /** 采购订单查询 */
    private final PurPoRepoProc purPoRepoProc;

    /** 外部服务 */
    private final SysOutService sysOutService;

    /** 采购订单明细服务 */
    private final PurPoDProvider purPoDProvider;

    /** 查询工厂 */
    private final JPAQueryFactory jpaQueryFactory;

    /** 采购公共服务 */
    private final PurCommonService purCommonService;

    /**
     * Only its transaction manager is used, to build the REQUIRES_NEW template in submitPurPo.
     */
    private final TransactionTemplate transactionTemplate;

    private final SrmTranslateService srmTranslateService;

    /**
     * Remote Dubbo reference, so it is field-injected rather than set through the constructor;
     * submitPurPo starts processes with it and deleteBatch deletes them.
     */
    @DubboReference
    private WorkflowService workflowService;

    /**
     * 采购订单列表条件查询
     *
     * @param param 参数
     * @return {@link PagingVO}<{@link PurPoRespVO}>
     */
    @Override
    @SysCodeProc
    public PagingVO<PurPoRespVO> search(PurPoParamVO param) {
        // Runs on the param before the count and the page query, so both see whatever it leaves in
        // the param.
        purCommonService.orderComQuery(param);
        long count = purPoRepoProc.countPurPo(param);
        // A zero count skips the page query and translation and returns an empty PagingVO.
        if (count > 0) {
            List<PurPoRespVO> purPoRespVOS = purPoRepoProc.queryPurPo(param);
            srmTranslateService.purPoTranslate(purPoRespVOS);
            return new PagingVO(count, purPoRespVOS);
        } else {
            return new PagingVO();
        }
    }

    /**
     * 查询一个(根据code)
     *
     * @param docNo 单号
     * @return {@link Optional}<{@link PurPoRespVO}>
     */
    @SysCodeProc
    public Optional<PurPoRespVO> findCodeOne(String docNo) {
        PurPoRespVO purPoRespVO = purPoRepoProc.findCodeOne(docNo);
        return Optional.ofNullable(purPoRespVO);
    }

    /**
     * 查询一个(根据ID)
     * @param id id
     * @return {@link Optional}<{@link PurPoRespVO}> return
     * */
    @SysCodeProc
    public Optional<PurPoRespVO> findIdOne(Long id) {
        PurPoRespVO po = purPoRepoProc.findIdOne(id);
        return Optional.ofNullable(po);
    }

    /**
     * 批量查询(根据IDs)
     *
     * @param idList ID集合
     * @return {@link List}<{@link PurPoRespVO}> find id batch
     */
    @SysCodeProc
    public List<PurPoRespVO> findIdBatch(List<Long> idList) {
        // Any failure in the batch query is logged and turned into an empty list, so callers
        // cannot tell an error from no matches.
        try {
            List<PurPoRespVO> poList = purPoRepoProc.findIdBatch(idList);
            if (CollectionUtils.isNotEmpty(poList)) {
                return poList;
            }
        }catch (Exception e) {
            logger.error("findPoIdBatch error:",e);
        }
        return Lists.newArrayList();

    }

    /**
     * 查询
     *
     * @param id ID
     * @return {@link PurPoRespVO}
     */
    @Override
    @SysCodeProc
    public PurPoRespVO findSrmPurPoDetail(Long id) {
        // Unlike findIdOne, a null id or a missing order is an error here rather than an empty
        // Optional; the lines are attached from purPoDProvider by master id.
        if (id == null) {
            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "参数id不能为空!");
        }
        PurPoRespVO po = purPoRepoProc.findIdOne(id);
        if (po == null) {
            throw new BusinessException(ApiCode.FAIL, "单据不存在" + id);
        }
        srmTranslateService.purPoTranslate(List.of(po));
        po.setPurPoDRespVOList(purPoDProvider.findMasId(id));
        return po;
    }

    /**
     * 创建一个
     *
     * @param purPoVO VO
     * @return {@link Long}
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(PurPoSaveVO purPoVO) {
        // Converts to the entity and returns the id assigned on save.
        return purPoRepo.save(PurPoConvert.INSTANCE.saveVoToDO(purPoVO)).getId();
    }

    /**
     * 批量创建
     *
     * @param list VO集合
     * @return {@link List}<{@link Long}>
     */
    @Transactional(rollbackFor = Exception.class)
    public List<Long> createBatch(List<PurPoSaveVO> list) {
        // Returns the saved ids in the same order as the input list.
        return purPoRepo.saveAll(list.stream().map(PurPoConvert.INSTANCE::saveVoToDO).collect(Collectors.toList())).stream().map(BaseModel::getId).collect(Collectors.toList());
    }

    /**
     * 修改
     *
     * @param objVo VO
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(PurPoSaveVO objVo) {
        // Loads the stored entity and copies the VO onto it. updatePoAmt, approveBatch,
        // refuseBatch and recpComplete pass VOs with only a few fields set, so what happens to the
        // fields they leave null depends on copySaveParamToDo.
        Optional<PurPoDO> optional = purPoRepo.findById(objVo.getId());
        if (optional.isPresent()) {
            PurPoConvert.INSTANCE.copySaveParamToDo(objVo, optional.get());
            purPoRepo.save(optional.get());
        } else {
            throw  new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + objVo.getId());
        }
    }

    /**
     * Delegates to the repository with no existence or status check.
     */
    public void updateDeleteFlag(Long id) {
        purPoRepoProc.updateDelFlag(id);
    }

    /**
     * 删除一个
     *
     * @param id ID
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        purPoRepo.deleteById(id);
    }

    /**
     * 查询一个
     * @param id id
     * @return {@link Optional}<{@link PurPoRespVO}> return
     * */
    @SysCodeProc
    public Optional<PurPoRespVO> findPurPoOne(Long id) {
        // A missing order returns an empty Optional before translation and line loading are
        // attempted.
        PurPoRespVO po = purPoRepoProc.findIdOne(id);
        if (Objects.isNull(po)) {
            return Optional.ofNullable(po);
        }
        srmTranslateService.purPoTranslate(List.of(po));
        List<PurPoDRespVO> purPoDRespVos = purPoDProvider.findMasId(id);
        po.setPurPoDRespVOList(purPoDRespVos);

        // The header quantity is replaced by the sum of the line quantities only when lines exist.
        // Otherwise the stored value is kept. Null line quantities are skipped, as in createPurPo.
        if (CollUtil.isNotEmpty(purPoDRespVos)) {
            // Example: line quantities 2.0, null and 3.5 give a header quantity of 5.5.
            Double sumQty = purPoDRespVos.stream().map(PurPoDRespVO::getQty).filter(Objects::nonNull).reduce(Double::sum).orElse(0d);
            po.setQty(sumQty);
        }
        return Optional.ofNullable(po);
    }

    /**
     * 查询一个(根据relateId)
     * @param prid prid
     * @return {@link Optional}<{@link PurPoRespVO}> return
     * */
    @SysCodeProc
    public Optional<PurPoRespVO> findPurPoOneByPrid(Long prid) {
        // Looks the order up by its related id; translation and line loading run only when an
        // order is found.
        PurPoRespVO po = purPoRepoProc.findByRelateId(prid);
        if (po != null) {
            srmTranslateService.purPoTranslate(List.of(po));
            po.setPurPoDRespVOList(purPoDProvider.findMasId(po.getId()));
        }
        return Optional.ofNullable(po);
    }

    /**
     * 查询 采购订单(单号集合)
     * @param docNos docNos
     * @return {@link List}<{@link PurPoRespVO}> return
     * */
    @SysCodeProc
    public List<PurPoRespVO> findDocNoBatch(List<String> docNos) {
        // Empty or null input returns an empty list without querying; an empty query result is
        // replaced by a new list.
        if (CollectionUtils.isEmpty(docNos)) {
            return Collections.emptyList();
        }

        List<PurPoRespVO> poList = purPoRepoProc.findCodeBatch(docNos);
        return CollectionUtils.isEmpty(poList) ? new ArrayList<>() : poList;
    }

    /**
     * 导出查询
     *
     * @param queryParam 查询参数
     * @return {@link PagingVO}<{@link PurPoRespVO}>
     */
    @Override
    @SysCodeProc
    public PagingVO<PurPoRespVO> searchExport(PurPoParamVO queryParam) {
        // Reuses search with the same filters, so export rows match the list page; any failure
        // there becomes a generic export error.
        List<PurPoRespVO> records = new ArrayList<>();
        try {

            records = this.search(queryParam).getRecords();
        }catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "导出异常");
        }
        if (CollectionUtils.isEmpty(records)) {
            return PagingVO.<PurPoRespVO>builder().total(0L).records(new ArrayList<>()).build();
        }

        // Lines for all exported orders are fetched in one call and then each record keeps only
        // the lines whose masId equals its id, scanning the whole line list once per record.
        List<Long> poIds = records.stream().map(v -> v.getId()).collect(Collectors.toList());
        List<PurPoDRespVO> byMasIds = purPoDProvider.findByMasIds(poIds);

        records.forEach(v -> {
            v.setPurPoDRespVOList(byMasIds.stream().filter(v2->v2.getMasId().equals(v.getId())).collect(Collectors.toList()));
        });

        PagingVO<PurPoRespVO> pagingVO = new PagingVO<>();
        pagingVO.setRecords(records);
        return pagingVO;
    }

    /**
     * 批量删除
     *
     * @param list list
     */
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> list) {
        // Cancels each order in turn, and a missing id throws, which rolls back the updates
        // already made for earlier ids in the batch.
        list.forEach(id -> {
            Optional<PurPoRespVO> optional = findIdOne(id);
            if (optional.isPresent()) {
                PurPoRespVO purPoRespVO = optional.get();
                // Only orders that have a process instance whose status is in CAN_DELETE_PROC get
                // their process deleted and marked INVALID; every found order is then set to the
                // cancelled status.
                if (!StringUtils.isEmpty(purPoRespVO.getProcInstId()) && WorkflowConstant.CAN_DELETE_PROC.contains(purPoRespVO.getProcInstStatus())) {
                    SysUserDTO user = sysOutService.sysUserCurrent();
                    if (user == null) {
                        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
                    }
                    workflowService.deleteProcess(purPoRespVO.getProcInstId(), null);
                    purPoRepoProc.updateProcInstStatusById(ProcInstStatus.INVALID, id);
                }
                purPoRepoProc.updateDocStatus(UdcEnum.PUR_PO_STATUS_CL.getValueCode(), id).execute();
            } else {
                throw  new BusinessException(ApiCode.FAIL, "订单能所属状态无法取消，请检查");
            }
        });
    }


    /**
     * 创建采购PO
     * @param createParam 参数（包含：PO，和它得详情的采购订单-详情）
     * @return java.lang.Long
     * */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createPurPo(PurPoSaveVO createParam) {

        // Works on a copy, so the header fields changed below do not alter the caller's object;
        // the line list is still read from createParam.
        PurPoSaveVO purPoSaveVO = BeanUtil.copyProperties(createParam, PurPoSaveVO.class);
        if (createParam.getSecBuId() != null) {
            purPoSaveVO.setSecBuId(createParam.getSecBuId());
            purPoSaveVO.setSecOuId(createParam.getSecOuId());
            // Failure to read the current user is only logged, and the order is saved without
            // secUserId.
            try {
                GeneralUserDetails user = SecurityUtil.getUser();
                if (user.getSecurityOrgUserEmpBuDTO().getEmpId()!=null) {
                    purPoSaveVO.setSecUserId(user.getSecurityOrgUserEmpBuDTO().getEmpId());
                }
            } catch (Exception e) {
                logger.error("无法获取当前登录人信息，请先登录：{}" + e.getMessage());
            }
        }

        // 采购数量总计保存
        Double totalQty = createParam.getPurPoDCreateParamVOList() == null ? 0d : createParam.getPurPoDCreateParamVOList()
                .stream().map(PurPoDSaveVO::getQty).filter(Objects::nonNull).reduce(0d, Double::sum);
        purPoSaveVO.setQty(totalQty);

        // 默认拟定
        purPoSaveVO.setDocStatus(UdcEnum.PUR_PO_STATUS_DR.getValueCode());
        Long masId = purPoSaveVO.getId();
        // An id that already exists updates that header and deletes its old lines so they can be
        // rebuilt below; a null or unknown id takes the create path with a new PO number.
        if (masId != null && purPoRepo.existsById(masId) ) {
            this.update(purPoSaveVO);
            // 明细删除
            purPoDProvider.deleteByMasId(masId);
        } else {
            // 生成订单编号
            String purPoCode = sysOutService.generateCode("PO", new ArrayList<>());
            purPoSaveVO.setDocNo(purPoCode);
            // 保存采购订单
            masId = this.createOne(purPoSaveVO);
        }

        List<PurPoDSaveVO> purPoDCreateParams = createParam.getPurPoDCreateParamVOList();
        List<PurPoDSaveVO> purPoDSaveVos = new ArrayList<>();

        // With a null line list the lines are not rebuilt and updatePoAmt is not called, so on the
        // update path the order keeps no lines and its old amounts.
        if (purPoDCreateParams != null) {
            Long finalMasId = masId;
            AtomicInteger lineNo = new AtomicInteger(0);
            purPoDSaveVos = purPoDCreateParams.stream().map(param -> {
                // An empty currency aborts the whole save; being transactional, the header written
                // above is rolled back too.
                if (StringUtils.isEmpty(param.getCurrCode())) {
                    throw new BusinessException(ApiCode.FAIL, "请检查明细币种是否为空！");
                }
                PurPoDSaveVO purPoDSaveVo = BeanUtil.copyProperties(param, PurPoDSaveVO.class);
                purPoDSaveVo.setMasId(finalMasId);
                // Line numbers are reassigned 1, 2, 3 in list order, ignoring any line numbers
                // sent by the caller.
                purPoDSaveVo.setLineNo(lineNo.addAndGet(1));
                return purPoDSaveVo;
            }).collect(Collectors.toList());
            // 保存采购订单明细详情
            purPoDProvider.createBatch(purPoDSaveVos);
            // 修改采购订单 中得 amt（订单总额）,netAmt（订单不含税总额）,taxAmt(税额)
            updatePoAmt(masId, purPoDSaveVos);
        }
        return masId;
    }

    /**
     * Writes the summed line amounts onto the header through update, so the header must already
     * exist.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updatePoAmt(Long masId, List<PurPoDSaveVO> purPoDCreateParams) {
        BigDecimal amtTotal = BigDecimal.ZERO;
        BigDecimal netAmtTotal = BigDecimal.ZERO;
        BigDecimal taxAmtTotal = BigDecimal.ZERO;
        double qtyTotal = 0D;

        for (PurPoDSaveVO purPoDCreateParam : purPoDCreateParams) {
            // Each line amount is rounded to 2 places HALF_UP before adding, e.g. 1.005 and 2.004
            // become 1.01 and 2.00 for a total of 3.01.
            amtTotal = amtTotal.add((purPoDCreateParam.getAmt() ==  null ? BigDecimal.ZERO : purPoDCreateParam.getAmt()).setScale(2, RoundingMode.HALF_UP));
            netAmtTotal = netAmtTotal.add((purPoDCreateParam.getNetAmt() ==  null ? BigDecimal.ZERO : purPoDCreateParam.getNetAmt()).setScale(2, RoundingMode.HALF_UP));
            taxAmtTotal = taxAmtTotal.add((purPoDCreateParam.getTaxAmt() ==  null ? BigDecimal.ZERO : purPoDCreateParam.getTaxAmt()).setScale(2, RoundingMode.HALF_UP));
            qtyTotal += purPoDCreateParam.getQty() == null ? 0d : purPoDCreateParam.getQty();
        }

        PurPoSaveVO purPoSaveVO = new PurPoSaveVO();
        purPoSaveVO.setId(masId);
        purPoSaveVO.setAmt(amtTotal.setScale(2, RoundingMode.HALF_UP));
        // Prepaid amount is reset to zero whenever amounts are recomputed.
        purPoSaveVO.setPrepaidAmt(BigDecimal.ZERO);
        purPoSaveVO.setNetAmt(netAmtTotal.setScale(2, RoundingMode.HALF_UP));
        purPoSaveVO.setTaxAmt(taxAmtTotal.setScale(2, RoundingMode.HALF_UP));
        // Quantity is summed again here with nulls as 0, giving the same total createPurPo set
        // before saving.
        purPoSaveVO.setQty(qtyTotal);
        update(purPoSaveVO);
    }

    /**
     * 新增采购订单(提交)
     *
     * @param createParam 参数（包含：PO，和它得详情的采购订单-详情）
     * @return {@link Long}
     */
    @Override
    @Transactional(rollbackFor = Exception.class, isolation = Isolation.READ_COMMITTED)
    public Long submitPurPo(PurPoSaveVO createParam) {

        // 保存在新事务中执行
        TransactionTemplate requiresNewTemplate = new TransactionTemplate(transactionTemplate.getTransactionManager());
        // The save runs in a separate transaction that commits before the workflow is started, so
        // the saved order stays in the database even if the process start below fails.
        requiresNewTemplate.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        // A current user is required before anything is saved.
        SysUserDTO user = sysOutService.sysUserCurrent();
        if (user == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
        }

        PurPoDO oldPurPoDO = null;
        if (createParam.getId() != null) {

            Optional<PurPoDO> purPoDO = purPoRepo.findById(createParam.getId());
            if (!purPoDO.isPresent()) {
                throw new BusinessException(ApiCode.FAIL, "单据不存在,无法提交");
            }
            // An existing order can be resubmitted only from draft or rejected status; refuseBatch
            // is what moves an order to rejected.
            if (!(UdcEnum.PUR_PO_STATUS_DR.getValueCode().equals(purPoDO.get().getDocStatus()) || UdcEnum.PUR_PO_STATUS_RJ.getValueCode().equals(purPoDO.get().getDocStatus()))) {
                throw new BusinessException(ApiCode.FAIL, "当前单据状态,无法提交");
            }
            oldPurPoDO = purPoDO.get();
        }

        // Under READ_COMMITTED the outer transaction can read the row the inner transaction has
        // just committed when findIdOne runs below.
        Long masId = requiresNewTemplate.execute(transactionStatus -> {
            try {
                return createPurPo(createParam);
            } catch (RuntimeException e) {
                logger.error("createPurPo error:{}", e);
                // Marks the inner transaction for rollback and rethrows the error as a
                // BusinessException that keeps the original message.
                transactionStatus.setRollbackOnly();
                throw new BusinessException(ApiCode.FAIL, e.getMessage());
            }
        });

        // 新增单据、无流程或流程状态允许时启动审批流程
        if (createParam.getId() == null || oldPurPoDO.getProcInstId() == null || WorkflowConstant.CAN_START_PROC_STATUSES.contains(oldPurPoDO.getProcInstStatus())) {
            Optional<PurPoRespVO> purPoRespVOOptional = findIdOne(masId);
            if (purPoRespVOOptional.isEmpty()) {
                throw new BusinessException(ApiCode.FAIL, "采购订单查询异常,请检查");
            }
            PurPoRespVO purPoRespVO = purPoRespVOOptional.get();
            String procInstName = "采购订单：" + purPoRespVO.getDocNo();
            // The order id as a string is the process business key, and the process name carries
            // the document number.
            ProcessInfo processInfo = workflowService.startProcess(ProcDefKey.PUR_HEAD_STOCK.name(), procInstName, masId + "", null);
            logger.info("采购订单启动流程返回:" + processInfo);
            // A null process result throws after the save has already committed, which is why the
            // message reports the order as saved but the workflow as not started.
            if (Objects.isNull(processInfo)) {
                throw new BusinessException(ApiCode.FAIL, "单据保存成功,工作流启动失败,请检查单据区域或者公司类型后重新提交");
            }
            purPoRepoProc.updateWorkFlow(masId, processInfo.getProcInstId(), processInfo);
        }

        return masId;
    }

    /**
     * 审批通过
     *
     * @param ids ID集合
     */
    @Transactional(rollbackFor = Exception.class)
    public void approveBatch(List<Long> ids) {
        // Only orders in approval move to confirmed with an APPROVED process status; a missing
        // order or any other status throws and rolls back the whole batch.
        ids.forEach(id -> {
            Optional<PurPoDO> optional = purPoRepo.findById(id);
            if (optional.isPresent()) {
                PurPoDO purPoDO = optional.get();
                // 单据是审批中状态
                if (UdcEnum.PUR_PO_STATUS_APPING.getValueCode().equals(purPoDO.getDocStatus())) {
                    PurPoSaveVO purPoVOUpdate = new PurPoSaveVO();
                    purPoVOUpdate.setId(id);
                    purPoVOUpdate.setDocStatus(UdcEnum.PUR_PO_STATUS_CF.getValueCode());
                    purPoVOUpdate.setProcInstStatus(ProcInstStatus.APPROVED);
                    // 审批
                    update(purPoVOUpdate);
                } else {
                    throw  new BusinessException(ApiCode.FAIL, "单据状态异常无法审批，请检查");
                }
            } else {
                throw  new BusinessException(ApiCode.FAIL, "单据状态异常无法审批，请检查");
            }
        });
    }

    /**
     * 审批不通过
     *
     * @param ids ID集合
     */
    @Transactional(rollbackFor = Exception.class)
    public void refuseBatch(List<Long> ids) {
        // Only orders in approval move to rejected with a REJECTED process status, which makes
        // them submittable again; any other status or a missing order throws and rolls back the
        // batch.
        ids.forEach(id -> {
            Optional<PurPoDO> optional = purPoRepo.findById(id);
            if (optional.isPresent()) {
                PurPoDO purPoDO = optional.get();
                // 单据是审批中状态
                if (UdcEnum.PUR_PO_STATUS_APPING.getValueCode().equals(purPoDO.getDocStatus())) {
                    PurPoSaveVO purPoVOUpdate = new PurPoSaveVO();
                    purPoVOUpdate.setId(id);
                    purPoVOUpdate.setDocStatus(UdcEnum.PUR_PO_STATUS_RJ.getValueCode());
                    purPoVOUpdate.setProcInstStatus(ProcInstStatus.REJECTED);
                    // 审批
                    update(purPoVOUpdate);
                } else {
                    throw  new BusinessException(ApiCode.FAIL, "单据状态异常无法审批，请检查");
                }
            } else {
                throw  new BusinessException(ApiCode.FAIL, "单据状态异常无法审批，请检查");
            }
        });
    }

    /**
     * Marks orders done with the given remark, the current time as close date and the finish flag
     * set; one order in a wrong status fails the whole list.
     */
    @Transactional(rollbackFor = Exception.class)
    public void recpComplete(List<Long> ids, String finishRemark) {
        for (Long id : ids) {
            // findPurPoOne also translates the order and loads its lines, but only the document
            // status is read here.
            Optional<PurPoRespVO> optional = findPurPoOne(id);
            String docStatus = null;
            PurPoRespVO res = null;
            if (optional.isPresent()) {
                res = optional.get();
                docStatus = res.getDocStatus();
            }
            // 订单不存在或状态不允许完成时
            boolean cannotComplete = optional.isEmpty() || (
                    !(UdcEnum.PUR_PO_STATUS_RSVING.getValueCode().equals(docStatus)||UdcEnum.PUR_PO_STATUS_SHIPPED.getValueCode().equals(docStatus)||UdcEnum.PUR_PO_STATUS_CF.getValueCode().equals(docStatus)));
            if (cannotComplete) {
                throw  new BusinessException(ApiCode.FAIL, "单据状态异常，无法完成");
            }
            PurPoSaveVO purPoSaveVO = new PurPoSaveVO();
            purPoSaveVO.setId(id);
            purPoSaveVO.setDocStatus(UdcEnum.PUR_PO_STATUS_DONE.getValueCode());
            purPoSaveVO.setFinishComment(finishRemark);
            purPoSaveVO.setCloseDate(LocalDateTime.now());
            purPoSaveVO.setFinishFlag(Boolean.TRUE);

            //采购订单关闭
            update(purPoSaveVO);
        }
    }

    /**
     * 采购订单关闭
     * @param poId poId
     * @return 更新行数
     * */
    @Transactional
    public Long closePoById(Long poId) {
        // Sets the done status directly, with no status check and no close date, unlike
        // recpComplete, and returns the number of rows the update changed.
        return purPoRepoProc.updateDocStatus(UdcEnum.PUR_PO_STATUS_DONE.getValueCode(), poId).execute();
    }


}
