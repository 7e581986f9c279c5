/*
 * Turns four Dubbo remote services into local lookups, covering business units, companies,
 * employees and the address book, so callers get plain values instead of transport errors. Most
 * methods log their input, fill one field of a query param from the argument, call one remote
 * service and reshape the answer. Single-object lookups wrap the key in a one-element list and
 * keep the first match, and most list lookups swap a null or empty answer for a new empty list.
 * The class keeps no state beyond the four injected proxies, so its methods can be called in any
 * order. The empty-result contract differs from method to method, so check the target method
 * before swapping one for another.
 */
package com.dortera.srm.out.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.out.service.OrgOutService;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBankAccRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;
import com.google.common.collect.Lists;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Every method wraps one remote call, and only softDeleteOrgAddrByAddrNo lets an exception escape.
 * Other failures are logged and become an empty list, null or a fail ApiResult. For the list and
 * single-object methods, "nothing found" and "remote call failed" give the same return value.
 */
@Slf4j
@Service
@UnicomTag("GENERAL")
public class OrgOutServiceImpl implements OrgOutService {

    /**
     * Dubbo injects a remote proxy here, so calls through it cross the network and can throw. The
     * business-unit lookups and the user-to-unit-ID queries go through this proxy.
     */
    @DubboReference
    private OrgBuRpcService orgBuRpcService;

    /**
     * Company proxy. Lookups by ID, by code and by free param all go through its single
     * findOuDtoByParam query.
     */
    @DubboReference
    private OrgOuRpcService orgOuRpcService;

    /**
     * Employee proxy. The by-ID, by-code and batch lookups all share findEmpDtoByParam and differ
     * only in which param field they fill.
     */
    @DubboReference
    private OrgEmpRpcService orgEmpRpcService;

    /**
     * Address-book proxy, used to save, read and soft-delete addresses and to read and update bank
     * account data.
     */
    @DubboReference
    private OrgAddrRpcService orgAddrRpcService;

    /**
     * 根据传入参数查询公司部门信息
     *
     * @param param
     * @return
     */
    @Override
    public List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam param) {
        try {
            // The param is passed through unchanged, and whatever list the remote returns,
            // including null or empty, goes back to the caller as it is.
            return orgOuRpcService.findOuDtoByParam(param);
        } catch (Exception e) {
            log.error("findOuDtoByParam error:", e);
            // Only a thrown exception leads to the new empty list. A null answer from the remote
            // is not replaced in this method, unlike the batch lookups below.
            return Lists.newArrayList();
        }
    }

    /**
     * 根据员工id查询员工信息
     *
     * @param empId
     * @return
     */
    @Override
    public OrgEmpRpcDTO findEmpById(Long empId) {
        log.info("调用支撑域-根据员工ID获取员工信息，时间：{}，入参：{}", LocalDateTime.now(), empId);
        OrgEmpRpcDtoParam param = new OrgEmpRpcDtoParam();
        // Collections.singletonList accepts null, so a null empId is sent as a one-element list
        // holding null rather than being rejected here.
        param.setEmpIds(Collections.singletonList(empId));
        try {
            List<OrgEmpRpcDTO> emps = orgEmpRpcService.findEmpDtoByParam(param);
            if (CollectionUtils.isEmpty(emps)) return null;
            // Only the first element is kept, in the order the remote returns them. For example,
            // an answer of [A, B] for one ID gives A, and B is dropped without a log.
            return emps.get(0);
        } catch (Exception e) {
            log.error("findEmpById error:", e);
        }
        return null;
    }

    /**
     * 根据用户ID查询员工信息
     *
     * @param userId
     * @return
     */
    @Override
    public ApiResult<OrgUserEmpInfoRpcDTO> findUserEmpInfo(Long userId) {
        log.info("调用支撑域-根据用户ID查询用户员工信息，时间：{}，入参：{}", LocalDateTime.now(), userId);
        try {
            // The remote result is wrapped in ok even when it is null, so callers must check the
            // data as well as the success flag.
            OrgUserEmpInfoRpcDTO userEmpInfo = orgEmpRpcService.findUserEmpInfo(userId);
            log.info("调用支撑域-根据用户ID查询用户员工信息，时间：{}，出参：{}", LocalDateTime.now(), userEmpInfo);
            return ApiResult.ok(userEmpInfo);
        } catch (Exception e) {
            log.error("findUserEmpInfo error:", e);
            // The fail message is the exception's own message, which can be null for exceptions
            // built without one.
            return ApiResult.fail(e.getMessage());
        }
    }

    /**
     * 查询员工信息列表
     *
     * @param empIds
     * @return
     */
    @Override
    public List<OrgEmpRpcDTO> findEmpByIds(List<Long> empIds) {
        log.info("调用支撑域-获取员工信息列表，时间：{}，入参：{}", LocalDateTime.now(), empIds);
        OrgEmpRpcDtoParam param = new OrgEmpRpcDtoParam();
        // The caller's list is set directly, so a null or empty empIds list reaches the remote as
        // it is, and the remote's answer decides the result.
        param.setEmpIds(empIds);
        try {
            List<OrgEmpRpcDTO> empRespVOS = orgEmpRpcService.findEmpDtoByParam(param);
            if (!CollUtil.isEmpty(empRespVOS)) {
                return empRespVOS;
            }
        } catch (Exception e) {
            log.error("findEmpByBatch error:", e);
        }
        // Guava creates a new mutable ArrayList on each call, so callers may add to it without
        // affecting other results.
        return Lists.newArrayList();
    }

    /**
     * 员工名称
     *
     * @param empId
     * @return
     */
    @Override
    public String findEmpOne(Long empId) {
        // Reuses findEmpById, so it inherits that method's logging and its null result. Null here
        // covers no employee, a failed call and an employee whose name is null.
        OrgEmpRpcDTO orgEmpRpcDTO = findEmpById(empId);
        if (orgEmpRpcDTO != null) {
            return orgEmpRpcDTO.getEmpName();
        }
        return null;
    }

    /**
     * 根据员工编号获取员工信息
     *
     * @param empCode
     * @return
     */
    @Override
    public OrgEmpRpcDTO findEmpByCode(String empCode) {
        log.info("调用支撑域-根据员工编号获取员工信息，时间：{}，入参：{}", LocalDateTime.now(), empCode);
        OrgEmpRpcDtoParam param = new OrgEmpRpcDtoParam();
        // Same first-match rule as findEmpById, but the key goes into the employee-code field of
        // the param.
        param.setEmpCodes(Collections.singletonList(empCode));
        try {
            List<OrgEmpRpcDTO> emps = orgEmpRpcService.findEmpDtoByParam(param);
            if (CollectionUtils.isEmpty(emps)) return null;
            return emps.get(0);
        } catch (Exception e) {
            log.error("findEmpByCode error:", e);
        }
        return null;
    }

    /**
     * 根据公司ID获取公司信息
     *
     * @param ouId
     * @return
     */
    @Override
    public OrgOuRpcDTO findOuById(Long ouId) {
        log.info("调用支撑域-根据公司ID获取公司信息，时间：{}，入参：{}", LocalDateTime.now(), ouId);
        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        // One-element ID list, then the first match is kept. Empty or failed answers give null.
        param.setOuIds(Collections.singletonList(ouId));
        try {
            List<OrgOuRpcDTO> orgOuVOS = orgOuRpcService.findOuDtoByParam(param);
            if (CollectionUtils.isEmpty(orgOuVOS)) return null;
            return orgOuVOS.get(0);
        } catch (Exception e) {
            log.error("findOuById error:", e);
        }
        return null;
    }

    /**
     * 根据公司编号获取公司信息
     *
     * @param ouCode
     * @return
     */
    @Override
    public OrgOuRpcDTO findOuByCode(String ouCode) {
        log.info("调用支撑域-根据公司编号获取公司信息，时间：{}，入参：{}", LocalDateTime.now(), ouCode);
        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        // Same as findOuById but keyed by company code. If codes are not unique on the remote
        // side, only the first match is returned.
        param.setOuCodes(Collections.singletonList(ouCode));
        try {
            List<OrgOuRpcDTO> orgOuVOS = orgOuRpcService.findOuDtoByParam(param);
            if (CollectionUtils.isEmpty(orgOuVOS)) return null;
            return orgOuVOS.get(0);
        } catch (Exception e) {
            log.error("findOuByCode error:", e);
        }
        return null;
    }

    /**
     * 查询员工信息列表
     *
     * @param empCodes
     * @return
     */
    @Override
    public List<OrgEmpRpcDTO> findEmpByCodes(List<String> empCodes) {
        log.info("调用支撑域-根据员工编号集合获取员工信息列表，时间：{}，入参：{}", LocalDateTime.now(), empCodes);
        OrgEmpRpcDtoParam param = new OrgEmpRpcDtoParam();
        // The codes are passed through as given. Duplicates in the list are not removed here, so
        // the remote decides how to treat them.
        param.setEmpCodes(empCodes);
        try {
            List<OrgEmpRpcDTO> emps = orgEmpRpcService.findEmpDtoByParam(param);
            if (CollUtil.isNotEmpty(emps)) {
                return emps;
            }
        } catch (Exception e) {
            log.error("findEmpByCodes error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 根据公司ID集合获取公司信息
     *
     * @param ouIds
     * @return
     */
    @Override
    public List<OrgOuRpcDTO> findOuByIds(List<Long> ouIds) {
        log.info("调用支撑域-根据公司ID集合获取公司信息列表，时间：{}，入参：{}", LocalDateTime.now(), ouIds);
        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        // A non-empty remote list is returned as it is. Any other outcome gives a fresh empty
        // list.
        param.setOuIds(ouIds);
        try {
            List<OrgOuRpcDTO> ous = orgOuRpcService.findOuDtoByParam(param);
            if (!CollectionUtils.isEmpty(ous)) {
                return ous;
            }
        } catch (Exception e) {
            log.error("findOuByIds error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 根据公司ID获取公司信息
     *
     * @param id
     * @return
     */
    @Override
    public OrgOuRpcDTO findOuOneById(Long id) {
        log.info("调用支撑域-获取公司信息列表，时间：{}，入参：{}", LocalDateTime.now(), id);
        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        // Builds the same query as findOuById and returns the same result, so the two methods
        // differ only in their log text.
        param.setOuIds(Collections.singletonList(id));
        try {
            List<OrgOuRpcDTO> orgOuVOS = orgOuRpcService.findOuDtoByParam(param);
            if (CollectionUtils.isEmpty(orgOuVOS)) return null;
            return orgOuVOS.get(0);
        } catch (Exception e) {
            log.error("findOrgOuVOById error:", e);
        }
        return null;
    }

    /**
     * 根据公司编号集合获取公司信息
     *
     * @param ouCodes
     * @return
     */
    @Override
    public List<OrgOuRpcDTO> findOuByCodes(List<String> ouCodes) {
        log.info("调用支撑域-根据公司编号集合获取公司信息列表，时间：{}，入参：{}", LocalDateTime.now(), ouCodes);
        OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
        // Same remote call as findOrgOuByCodes but with list semantics: a null, empty or failed
        // answer gives an empty list instead of an ApiResult.
        param.setOuCodes(ouCodes);
        try {
            List<OrgOuRpcDTO> ous = orgOuRpcService.findOuDtoByParam(param);
            if (CollUtil.isNotEmpty(ous)) {
                return ous;
            }
        } catch (Exception e) {
            log.error("findOuByCodes error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 根据公司编号集合获取公司信息
     *
     * @param ouCodes
     * @return
     */
    @Override
    public ApiResult<List<OrgOuRpcDTO>> findOrgOuByCodes(List<String> ouCodes) {
        log.info("调用支撑域-根据公司编号集合获取公司信息列表，时间：{}，入参：{}", LocalDateTime.now(), ouCodes);
        // Null or empty codes are rejected before any remote call is made, so this path never
        // reaches the company proxy.
        if (CollectionUtils.isEmpty(ouCodes)) {
            return ApiResult.fail("入参的公司编码不能为空");
        }
        try {
            OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
            param.setOuCodes(ouCodes);
            List<OrgOuRpcDTO> ous = orgOuRpcService.findOuDtoByParam(param);
            // Unlike findOuByCodes, a null or empty answer is still wrapped in ok, so success here
            // does not mean that any company was found.
            return ApiResult.ok(ous);
        } catch (Exception e) {
            log.error("findOrgOuByCodes error:", e);
            return ApiResult.fail(e.getMessage());
        }
    }

    /**
     * 地址薄-新增或修改地址薄信息
     *
     * @param param
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(OrgAddrRpcSaveParam param) {
        log.info("调用支撑域-新增或修改地址薄信息，时间：{}，入参：{}", LocalDateTime.now(), param);
        try {
            // A fail ApiResult from the remote is returned unchanged. Only thrown exceptions are
            // replaced by the fixed failure message below.
            return orgAddrRpcService.orgAddrSaveOrUpdateReturnAddrNo(param);
        } catch (Exception e) {
            log.error("orgAddrSaveOrUpdateReturnAddrNo error:", e);
            // Because the exception is caught and a result returned, the method ends normally, and
            // the rollbackFor setting never sees a failed remote call.
            return ApiResult.fail("保存地址薄信息接口调用失败");
        }
    }

    /**
     * 地址薄-根据地址号查询地址信息
     *
     * @param addrNo
     * @return
     */
    @Override
    public OrgAddrDetailsRpcDTO findRpcDtoByAddrNo(Long addrNo) {
        log.info("调用支撑域-根据地址号获取地址薄详情，时间：{}，入参：{}", LocalDateTime.now(), addrNo);
        try {
            ApiResult<OrgAddrDetailsRpcDTO> apiResult = orgAddrRpcService.findRpcDtoByAddrNo(addrNo);
            // A non-success result is turned into a BusinessException that the catch below
            // absorbs. A fail result, a null result (which throws on isSuccess) and a thrown error
            // therefore all end as null, with the remote message kept only in the log.
            if (!apiResult.isSuccess()) {
                throw new BusinessException(ApiCode.FAIL, apiResult.getMsg());
            }
            return apiResult.getData();
        } catch (Exception e) {
            log.error("findRpcDtoByAddrNo error:", e);
            return null;
        }
    }

    /**
     * 地址薄-软删除地址信息
     *
     * @param addrNo
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteOrgAddrByAddrNo(Long addrNo) {
        log.info("调用支撑域-软删除地址薄信息，时间：{}，入参：{}", LocalDateTime.now(), addrNo);
        try {
            // A failed remote delete is logged and thrown on, so the caller's transaction rolls
            // back.
            orgAddrRpcService.softDeleteOrgAddrByAddrNo(addrNo);
        } catch (Exception e) {
            log.error("softDeleteOrgAddrByAddrNo error:", e);
            // The BusinessException carries only the code and a message built from the original,
            // so the original stack trace survives only in the log line above.
            throw new BusinessException(ApiCode.FAIL, "调用支撑域-软删除地址薄信息:" + e.getMessage());
        }
    }

    /**
     * 地址簿-地址信息DTO查询
     *
     * @param param
     * @return
     */
    @Override
    public List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(OrgAddressRpcDtoParam param) {
        log.info("调用支撑域-地址薄-地址信息DTO查询，时间：{}，入参：{}", LocalDateTime.now(), param);
        try {
            // Same remote query as findRpcDtoByBatchAddrNos, but this method gives an empty list
            // rather than null when nothing is found or the call fails.
            List<OrgAddressRpcDTO> orgAddressRpcDtoList = orgAddrRpcService.findAddrAddressRpcDtoByParam(param);
            if (!CollectionUtils.isEmpty(orgAddressRpcDtoList)) {
                return orgAddressRpcDtoList;
            }
        } catch (Exception e) {
            log.error("findAddrAddressRpcDtoByParam error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 地址簿-银行信息查询
     *
     * @param param
     * @return
     */
    @Override
    public List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(OrgBankAccRpcDtoParam param) {
        log.info("调用支撑域-地址薄-银行信息DTO查询，时间：{}，入参：{}", LocalDateTime.now(), param);
        try {
            // A null or empty bank list and a failed call all become a new empty list, so callers
            // can iterate the result without a null check.
            List<OrgBankAccRpcDTO> orgBankAccRpcDtoList = orgAddrRpcService.findBankAccRpcDtoByParam(param);
            if (!CollectionUtils.isEmpty(orgBankAccRpcDtoList)) {
                return orgBankAccRpcDtoList;
            }
        } catch (Exception e) {
            log.error("findBankAccRpcDtoByParam error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 地址簿-更新银行信息
     *
     * @param param
     * @return
     */
    @Override
    public ApiResult<String> orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam param) {
        log.info("调用支撑域-供应商更新银行信息，时间：{}，入参：{}", LocalDateTime.now(), param);
        try {
            // The remote method's return value, if it has one, is not read. Any call that returns
            // without throwing is reported as ok with no data.
            orgAddrRpcService.orgAddrUpdateThirdpartyByParam(param);
            return ApiResult.ok();
        } catch (Exception e) {
            log.error("orgAddrUpdateThirdpartyByParam error:", e);
            return ApiResult.fail("调用支撑域-供应商更新银行信息:" + e.getMessage());
        }
    }

    /**
     * 根据组织ID集合获取组织信息
     *
     * @param buIds
     * @return
     */
    @Override
    public List<OrgBuRpcDTO> findBuByIds(List<Long> buIds) {
        log.info("调用支撑域-根据组织ID集合获取组织信息列表，时间：{}，入参：{}", LocalDateTime.now(), buIds);
        OrgBuRpcDtoParam param = new OrgBuRpcDtoParam();
        param.setBuIds(buIds);
        try {
            // Same list rule as the company and employee batch lookups: a non-empty remote result
            // is returned, and otherwise a fresh empty list.
            List<OrgBuRpcDTO> orgBus = orgBuRpcService.findBuDtoByParam(param);
            if (CollUtil.isNotEmpty(orgBus)) {
                return orgBus;
            }
        } catch (Exception e) {
            log.error("findOuByIds error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 根据组织ID获取组织信息
     *
     * @param buId
     * @return
     */
    @Override
    public OrgBuRpcDTO findBuById(Long buId) {
        log.info("调用支撑域-根据组织ID获取组织信息，时间：{}，入参：{}", LocalDateTime.now(), buId);
        OrgBuRpcDtoParam param = new OrgBuRpcDtoParam();
        // One-element ID list, first match kept. For example, buId 7 is sent as [7], and an answer
        // of [X] returns X.
        param.setBuIds(Collections.singletonList(buId));
        try {
            List<OrgBuRpcDTO> orgBuVOS = orgBuRpcService.findBuDtoByParam(param);
            if (CollectionUtils.isEmpty(orgBuVOS)) return null;
            return orgBuVOS.get(0);
        } catch (Exception e) {
            log.error("findBuById error:", e);
        }
        return null;
    }

    /**
     * 根据组织编号获取组织信息
     *
     * @param buCode
     * @return
     */
    @Override
    public OrgBuRpcDTO findBuByCode(String buCode) {
        log.info("调用支撑域-根据组织编码获取组织信息，时间：{}，入参：{}", LocalDateTime.now(), buCode);
        OrgBuRpcDtoParam param = new OrgBuRpcDtoParam();
        // Same as findBuById but keyed by the business-unit code field of the param.
        param.setBuCodes(Collections.singletonList(buCode));
        try {
            List<OrgBuRpcDTO> orgBuVOS = orgBuRpcService.findBuDtoByParam(param);
            if (CollectionUtils.isEmpty(orgBuVOS)) return null;
            return orgBuVOS.get(0);
        } catch (Exception e) {
            log.error("findBuByCode error:", e);
        }
        return null;
    }

    /**
     * 通过用户名称获取所属即下级所有组织ID集
     *
     * @param userName
     * @return
     */
    @Override
    public List<Long> findBuIdByUserName(String userName) {
        log.info("调用支撑域-通过用户名称获取所属即下级所有组织ID集，时间：{}，入参：{}", LocalDateTime.now(), userName);
        try {
            List<Long> buIds = orgBuRpcService.findBuIdsByUsername(userName);
            // Only null is replaced. An empty list from the remote is returned as that same list,
            // unlike the batch lookups that swap empty answers for a new list.
            if (buIds != null) {
                return buIds;
            }
        } catch (Exception e) {
            log.error("findBuIdByUserName error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 通过userId获取所属即下级所有组织ID集
     *
     * @param userId
     * @return
     */
    @Override
    public List<Long> findBuIdByUserId(Long userId) {
        log.info("调用支撑域-通过userId获取所属即下级所有组织ID集，时间：{}，入参：{}", LocalDateTime.now(), userId);
        try {
            List<Long> buIds = orgBuRpcService.findBuIdsByUserId(userId);
            // Same null-only check as findBuIdByUserName, keyed by user ID instead of user name.
            if (buIds != null) {
                return buIds;
            }
        } catch (Exception e) {
            log.error("findBuIdByUserId error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 批量查询地址信息数据
     *
     * @param param
     * @return
     */
    @Override
    public List<OrgAddressRpcDTO> findRpcDtoByBatchAddrNos(OrgAddressRpcDtoParam param) {
        log.info("调用支撑域-批量查询地址信息数据，时间：{}，入参：{}", LocalDateTime.now(), param);
        try {
            List<OrgAddressRpcDTO> addressRpcDTOS = orgAddrRpcService.findAddrAddressRpcDtoByParam(param);
            // An empty or null answer gives null here, not an empty list, so callers must
            // null-check before iterating. The catch below also returns null.
            if (CollUtil.isEmpty(addressRpcDTOS)) {
                return null;
            }
            return addressRpcDTOS;
        } catch (Exception e) {
            log.error("findRpcDtoByBatchAddrNos", e);
            return null;
        }

    }
}
