/*
 * Manages purchase-order lines by reading, creating, updating and deleting them through the line
 * repositories, and adjusts per-line quantities for acceptance, shipping, cancellation and
 * returns. Queries that return response objects by search or by order id pass their rows through
 * translate, which fills in item details from the item service in one batch call. Saves convert a
 * save object to an entity with the line mapper before persisting. Cancellation updates each line,
 * then re-totals every line of the parent order and closes the order when no quantity is left
 * outstanding.
 */
package com.dortera.srm.pur.order.service;

import cn.hutool.core.collection.CollUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.out.service.ItmOutService;
import com.dortera.srm.pur.order.convert.PurPoConvert;
import com.dortera.srm.pur.order.convert.PurPoDConvert;
import com.dortera.srm.pur.order.entity.PurPoDDO;
import com.dortera.srm.pur.order.entity.PurPoDO;
import com.dortera.srm.pur.order.repo.PurPoDRepo;
import com.dortera.srm.pur.order.repo.PurPoDRepoProc;
import com.dortera.srm.pur.order.repo.PurPoRepo;
import com.dortera.srm.pur.order.vo.param.PurPoDParamVO;
import com.dortera.srm.pur.order.vo.param.PurPoDUpdateParamVO;
import com.dortera.srm.pur.order.vo.resp.PurPoDRespVO;
import com.dortera.srm.pur.order.vo.save.PurPoDSaveVO;
import com.dortera.srm.pur.order.vo.save.PurPoSaveVO;
import com.dortera.srm.util.enums.UdcEnum;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class PurPoDGeneralProvider implements PurPoDProvider<PurPoDRespVO, PurPoDSaveVO, PurPoDParamVO, PurPoDUpdateParamVO> {


    private static final Logger logger = LoggerFactory.getLogger(PurPoDGeneralProvider.class);
    private final PurPoDRepo purPoDRepo;
    private final PurPoRepo purPoRepo;
    private final PurPoDRepoProc purPoDRepoProc;

    private final ItmOutService itmOutService;

    @Override
    @SysCodeProc
    public PagingVO<PurPoDRespVO> search(PurPoDParamVO param) {

        // The count runs first, so when it is zero neither the list query nor the item lookup
        // runs, and an empty PagingVO is returned.
        long count = purPoDRepoProc.countPurPoD(param);
        if (count > 0) {
            List<PurPoDRespVO> purPoDRespVOS = purPoDRepoProc.queryPurPoD(param);

            //扩展信息翻译
            this.translate(purPoDRespVOS);
            return new PagingVO(count, purPoDRespVOS);
        }

        return new PagingVO();
    }

    /**
     * Gathers distinct non-null item ids and makes one item-service call, then matches each row to
     * the result by a linear scan. For example, rows with item ids 5, 5, null and 7 request [5,
     * 7]. Rows with no match, including those with a null item id, are left as they are.
     */
    private void translate(List<PurPoDRespVO> lists) {
        if (lists == null || lists.size() == 0) {
            return;
        }
        List<Long> itemIds = lists.stream()
                .map(PurPoDRespVO::getItemId)
                .filter(Objects::nonNull).distinct()
                .collect(Collectors.toList());
        CommonItmItemParamVO paramVO = new CommonItmItemParamVO();
        paramVO.setItemIds(itemIds);
        //翻译商品中心
        List<CommonItmItemDTO> itmItemRpcDTOS = itmOutService.findCommonItmItemByParam(paramVO);

        lists.forEach(respVO -> {
            Optional<CommonItmItemDTO> itmItemVO = itmItemRpcDTOS.stream().filter(c -> c.getId().equals(respVO.getItemId())).findFirst();
            itmItemVO.ifPresent(itemVO -> {
                PurPoDRespVO.buildItemInfo(respVO, itemVO);
            });
        });
    }

    @SysCodeProc
    public Optional<PurPoDRespVO> findIdOne(Long id) {
        // A null result from the query becomes an empty Optional instead of a null return.
        PurPoDRespVO poDRespVO = purPoDRepoProc.findIdOne(id);
        return Optional.ofNullable(poDRespVO);
    }

    @Override
    public Long createOne(PurPoDSaveVO objVo) {
        // Returns the id of the entity as saved, not any id carried on the save object.
        return purPoDRepo.save(PurPoDConvert.INSTANCE.saveVoToDO(objVo)).getId();
    }

    @SysCodeProc
    public List<PurPoDRespVO> findIdBatch(List<Long> idList) {
        return purPoDRepoProc.findIdBatch(idList);
    }


    /**
     * Goes through the proc's delete-flag update, whereas deleteOne removes the row by id through
     * the repository.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {
        purPoDRepoProc.updateDeleteFlag(id);
    }

    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        purPoDRepo.deleteById(id);
    }

    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> list) {
        // Each id is deleted in its own call within one transaction, so a failure on any id rolls
        // back those already deleted.
        list.forEach(purPoDRepo::deleteById);
    }

    /**
     * Unlike findMasId, this maps entities directly and does not add item details.
     */
    public List<PurPoDRespVO> findByMasId(Long masId) {
        List<PurPoDDO> purPoDDOS = purPoDRepo.findAllByMasId(masId);
        return PurPoDConvert.INSTANCE.dosToVOS(purPoDDOS);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> createBatch(List<PurPoDSaveVO> list) {
        // The returned ids follow the order of the entities that saveAll returns.
        return purPoDRepo.saveAll(list.stream().map(PurPoDConvert.INSTANCE::saveVoToDO).collect(Collectors.toList())).stream().map(BaseModel::getId).collect(Collectors.toList());
    }

    @Override
    public void update(PurPoDSaveVO objVo) {
        // Loads the stored entity and copies the save fields onto it, so fields the mapper does
        // not copy keep their stored values. A missing id throws a BusinessException that includes
        // the id.
        Optional<PurPoDDO> optional = purPoDRepo.findById(objVo.getId());
        if (optional.isPresent()) {
            PurPoDConvert.INSTANCE.copySaveParamToDo(objVo, optional.get());
            purPoDRepo.save(optional.get());
        } else {
            throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + objVo.getId());
        }
    }

    @Override
    @SysCodeProc
    public List<PurPoDRespVO> findMasId(Long masId) {
        // Same order-id lookup as findByMasId, but through the proc and with item details added.
        List<PurPoDRespVO> poDRespVOS = purPoDRepoProc.findByMasId(masId);
        this.translate(poDRespVOS);
        return poDRespVOS;
    }

    @Override
    public void deleteByMasId(Long masId) {
        purPoDRepo.deleteByMasId(masId);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public void addAcceptQty(PurPoDUpdateParamVO purPoDUpdateParam) {
        Long id = purPoDUpdateParam.getId();
        Double acceptQty = purPoDUpdateParam.getAcceptQty();
        LocalDateTime acceptDate = purPoDUpdateParam.getAcceptDate();
        BigDecimal rejectedQty = purPoDUpdateParam.getRejectedQty();
        BigDecimal recvAmt = purPoDUpdateParam.getRecvAmt();
        purPoDRepo.addAcceptQty(id, acceptQty, acceptDate, rejectedQty, recvAmt);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addShippedQty(PurPoDUpdateParamVO purPoDUpdateParam) {
        Long id = purPoDUpdateParam.getId();
        Double shippedQty = purPoDUpdateParam.getShippedQty();
        purPoDRepo.addShippedQty(id, shippedQty);
    }


    @Transactional(rollbackFor = Exception.class)
    public void addCancelQty(List<PurPoDUpdateParamVO> purPoDUpdateParams) {
        Map<Long, Double> cancelQtyMap = Maps.newHashMap();
        // Entries are applied in list order, one repository call each, so a repeated id is updated
        // once per entry.
        purPoDUpdateParams.forEach(purPoDUpdateParam -> {
            Long id = purPoDUpdateParam.getId();
            Double cancelQty = purPoDUpdateParam.getCancelQty();
            purPoDRepo.addCancelQty(id, cancelQty);
            cancelQtyMap.put(id, cancelQty);
        });

        Long masId = null;
        // The order id comes from the first entry only, so every entry is expected to belong to
        // the same order. An empty list leaves masId null.
        Optional<PurPoDUpdateParamVO> firstOption = purPoDUpdateParams.stream().findFirst();
        if (firstOption.isPresent()){
            masId = firstOption.get().getMasId();
        }
        // Lines are totalled after the per-line cancel updates above and within the same
        // transaction. A null quantity counts as zero, as in the native quantity updates.
        List<PurPoDDO> allByMasId = purPoDRepo.findAllByMasId(masId);
        // Example: line A has qty 10, accepted 6 and cancelled 4, and line B has qty 5 and
        // cancelled 5. That gives 15 − 6 − 9 = 0, so the order closes. If B had cancelled only 3,
        // the remainder would be 2 and the order would stay open.
        BigDecimal totalQty = allByMasId.stream()
                .map(item -> item.getQty())
                .filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);

        BigDecimal totalAcceptQty = allByMasId.stream()
                .map(item -> item.getAcceptQty())
                .filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);

        BigDecimal totalCanceledQty = allByMasId.stream()
                .map(item -> item.getCanceledQty())
                .filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);


        // compareTo treats values such as 0 and 0.00 as equal, which equals would not. Only an
        // exact zero closes the order; a negative remainder does not.
        if (totalQty.subtract(totalAcceptQty).subtract(totalCanceledQty).compareTo(BigDecimal.ZERO)==0){
            //剩余未收数量为零时，订单完结
            PurPoSaveVO purPoSaveVO = new PurPoSaveVO();
            // Only the id, status, close date and finish flag are set, and these are copied onto
            // the loaded order so its other fields stay unchanged.
            purPoSaveVO.setId(masId);
            purPoSaveVO.setDocStatus(UdcEnum.PUR_PO_STATUS_DONE.getValueCode());
            purPoSaveVO.setCloseDate(LocalDateTime.now());
            purPoSaveVO.setFinishFlag(Boolean.TRUE);

            Optional<PurPoDO> optional = purPoRepo.findById(masId);
            if (optional.isPresent()) {
                PurPoConvert.INSTANCE.copySaveParamToDo(purPoSaveVO, optional.get());
                purPoRepo.save(optional.get());
            } else {
                throw new BusinessException(ApiCode.FAIL, "修改失败，数据不存在" + purPoSaveVO.getId());
            }

        }

        // This check runs whether or not the order was closed. A missing order throws, and
        // rollbackFor rolls back the line cancellations made above.
        Optional<PurPoDO> purPoOptional = purPoRepo.findById(masId);
        if (purPoOptional.isEmpty()) {
           throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"采购订单不存在！");
        }

    }



    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addReturnedQty(PurPoDUpdateParamVO purPoDUpdateParamVO) {
        Long id = purPoDUpdateParamVO.getId();
        Double returnedQty = purPoDUpdateParamVO.getReturnedQty();
        // The returned quantity is passed unchanged to the repository update for the single line
        // id.
        purPoDRepo.addReturnedQty(id, returnedQty);
    }

    @Override
    public List<PurPoDRespVO> findByMasIds(List<Long> idList) {
        // A null or empty list returns an empty list without querying.
        if (CollUtil.isEmpty(idList)) {
            return Collections.emptyList();
        }
        List<PurPoDRespVO> purPoDVOS = purPoDRepoProc.findByMasIds(idList);
        // extend: 翻译品目信息
        this.translate(purPoDVOS);
        return purPoDVOS;
    }


}
