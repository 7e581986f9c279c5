/*
 * A Spring service that gives the SRM side one entry point to remote Dubbo system services: UDC
 * code lists, users, roles, flow roles, number rules and city codes. Each method forwards to a
 * single injected reference, except sysUserCurrent, which reads the security context. Most methods
 * catch exceptions, log them and return a neutral value such as an empty list or map, null, an
 * empty page or a failed ApiResult. generateCode and findUserIdsByFlowRoles rethrow failures as
 * BusinessException instead. A few methods do not catch at all, so remote errors reach the caller.
 * No state is kept between calls beyond the injected references.
 */
package com.dortera.srm.out.service.impl;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.srm.out.service.SysOutService;
import com.dortera.yst.comm.service.ComCityCodeProviderService;
import com.dortera.yst.comm.vo.ComCityCodeVO;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.provider.SysFlowRoleService;
import com.dortera.yst.system.provider.SysUserRpcService;
import com.dortera.yst.system.provider.dto.SysFlowRoleDTO;
import com.dortera.yst.system.provider.dto.SysUserFlowRoleDTO;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
import com.dortera.yst.system.provider.param.SysUserRpcSaveParam;
import com.dortera.yst.system.service.SysNumberRuleService;
import com.dortera.yst.system.service.SysUdcService;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.dortera.yst.system.service.SysUserRoleService;
import com.dortera.yst.system.service.SysUserService;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * SysOutServiceImpl implements the SysOutService interface to provide system-related
 * services in the SRM module. It manages interactions such as retrieving flow roles,
 * number codes, UDCs, and user details.
 */
@Service
@UnicomTag("GENERAL")
public class SysOutServiceImpl implements SysOutService {

    private static final Logger logger = LoggerFactory.getLogger(SysOutServiceImpl.class);

    @DubboReference
    private SysUdcService sysUdcService;
    @DubboReference
    private SysUserRpcService sysUserRpcService;
    @DubboReference
    private SysFlowRoleService sysFlowRoleService;
    /**
     * The version of this and the next three references is read from the provider.service.version
     * property, so they bind only to providers published under that version. The other references
     * carry no version attribute.
     */
    @DubboReference(version = "${provider.service.version}")
    private SysUserService sysUserService;
    @DubboReference(version = "${provider.service.version}")
    private SysNumberRuleService sysNumberRuleService;
    @DubboReference(version = "${provider.service.version}")
    private SysUserRoleService sysUserRoleService;
    @DubboReference(version = "${provider.service.version}")
    private ComCityCodeProviderService comCityCodeProviderService;
    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    /**
     * 根据代码获取系统流程角色
     *
     * @param code 代码
     * @return 流程角色，调用失败时为 null
     */
    @Override
    public SysFlowRoleDTO getSysFlowRoleByCode(String code) {
        // Exceptions from the remote call are not caught here. A non-success result is turned into
        // null, and its error details are dropped.
        ApiResult<SysFlowRoleDTO> apiResult = sysFlowRoleService.getByCode(code);
        if (apiResult.isSuccess()) {
            return apiResult.getData();
        }
        return null;
    }

    @Override
    public List<SysUserVO> sysUserGetByIds(List<Long> ids) {
        // The input ids are logged with a timestamp, so slow or failing calls can be matched to
        // their arguments.
        logger.info("调用系统域-根据ID集合查询系统用户信息，时间：{}，入参：{}",
            LocalDateTime.now(), ids);
        // A null or empty id list returns a new empty list without contacting the remote service.
        if (CollectionUtils.isEmpty(ids)) {
            return Lists.newArrayList();
        }
        try {
            // A null or empty result from the service becomes a new empty list, so successful
            // calls never return null.
            return CollectionUtils.isEmpty(sysUserService.getByIds(ids)) ? Lists.newArrayList() : sysUserService.getByIds(ids);
        } catch (Exception e) {
            // Any failure, remote or otherwise, is logged and becomes an empty list. Callers
            // cannot tell a failure from "no users".
            logger.error("sysUserGetByIds error:", e);
            return Lists.newArrayList();
        }
    }
    /**
     * 通过用户ID获取用户信息
     *
     * @param id 用户ID
     * @return 用户信息
     */
    @Override
    public SysUserDTO getUserById(Long id) {
        // Spring's StringUtils.isEmpty(Object) is true for null or an empty String, so for a Long
        // only a null id returns early.
        if (StringUtils.isEmpty(id)) {
            return null;
        }
        try {
            return sysUserService.getById(id);
        } catch (Exception e) {
            logger.error("getUserById error:", e);
            return null;
        }
    }

    /**
     * 通过代码值查询UDC
     *
     * @param codes 代码值
     * @return UDCs
     */
    @Override
    public List<SysUdcComboVO> findUdcsByCodes(List<String> codes) {
        try {
            // Null or empty codes return an empty list without a remote call.
            if (CollectionUtils.isEmpty(codes)) {
                return Lists.newArrayList();
            }
            List<SysUdcComboVO> voList = sysUdcService.findByUdcValues(codes);
            if (!CollectionUtils.isEmpty(voList)) {
                return voList;
            }
        } catch (Exception e) {
            // A thrown exception and a null or empty lookup result both fall through to the empty
            // list below.
            logger.error("findUdcsByCodes error:", e);
        }
        return Lists.newArrayList();
    }

    /**
     * 生成编号
     *
     * @param ruleCode      规则代码
     * @param runtimeValues 参数
     * @return 编号
     */
    @Override
    public String generateCode(String ruleCode, List<String> runtimeValues) {
        try {
            String code = sysNumberRuleService.generateCode(ruleCode, runtimeValues);
            // A null or empty generated code counts as a failure, even though the service call
            // itself returned normally.
            if (StringUtils.isEmpty(code)) {
                logger.error("调用发号器异常,发号器编码未生成,规则:" + ruleCode);
                throw new BusinessException(ApiCode.FAIL,
                    "调用发号器异常,发号器编码未生成,规则:" + ruleCode);
            }
            return code;
        } catch (Exception e) {
            // The catch also receives the BusinessException thrown just above, so that case is
            // logged twice and wrapped again with its own message. Every failure leaves as a
            // BusinessException with ApiCode.FAIL.
            logger.error("generateCode error:", e);
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        }
    }

    /**
     * 获取代码映射
     *
     * @param domain 域
     * @param udc    UDC代码
     * @return 代码映射
     */
    @Override
    public Map<String, String> sysUdcGetCodeMap(String domain, String udc) {
        try {
            // Unlike generateCode, a failure here is hidden behind an empty HashMap, so a caller
            // looking up a code sees no mapping rather than an error.
            return sysUdcService.getCodeMap(domain, udc);
        } catch (Exception e) {
            logger.error("sysUdcGetCodeMap error:", e);
            return Maps.newHashMap();
        }
    }

    /**
     * 获取当前登录用户信息
     *
     * @return 用户信息
     */
    @Override
    public SysUserDTO sysUserCurrent() {
        // The user comes from the current security context, not from a remote call.
        GeneralUserDetails userDetails = SecurityUtil.getUser();
        if (userDetails != null && userDetails.getUser() != null) {
            SysUserDTO user = userDetails.getUser();
            if (user != null) {
                return user;
            }
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "获取用户信息失败！");
        }
        // A missing user-details object and a missing user both end in the same business exception
        // and message.
        throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "获取用户信息失败！");
    }
    /**
     * 根据ID获取用户信息
     *
     * @param id 用户ID
     * @return 用户信息
     */
    @Override
    public SysUserDTO sysUserGetById(Long id) {
        try {
            // No null check is made, so a null id is passed through to the remote service. The
            // method returns null both when the call fails and when the service itself returns
            // null.
            return sysUserService.getById(id);
        } catch (Exception e) {
            logger.error("sysUserGetById error:", e);
            return null;
        }
    }
    /**
     * 根据用户名获取用户信息
     *
     * @param code 用户名
     * @return 用户信息
     */
    @Override
    public SysUserDTO sysUserGetByCode(String code) {
        try {
            // The code argument is used as the username in the lookup.
            return sysUserService.getUserByUsername(code);
        } catch (Exception e) {
            logger.error("sysUserGetByCode error:", e);
            return null;
        }
    }

    /**
     * 创建新的用户帐户
     *
     * @param user 用户信息
     * @return 用户ID
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> sysUserCreate(SysUserNewParam user) {
        logger.info("调用系统域-创建用户，时间：{}，入参：{}",
            LocalDateTime.now(), user);
        try {
            Long userId = sysUserService.create(user);
            logger.info("调用系统域-创建用户，时间：{}，出参：{}",
                LocalDateTime.now(), userId);
            // For a Long, isEmpty only detects null, so any non-null id counts as success,
            // including 0 or a negative value.
            if (StringUtils.isEmpty(userId)) {
                return ApiResult.fail("创建用户失败");
            }
            return ApiResult.ok(userId);
        } catch (Exception e) {
            logger.error("sysUserCreate error:", e);
            // Exceptions become a failed result carrying the exception message, not a thrown
            // error.
            return ApiResult.fail(e.getMessage());
        }
    }
    /**
     * 创建用户帐户
     *
     * @param param 用户参数
     * @return 操作结果
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> sysUserAccountCreate(SysUserRpcSaveParam param) {
        logger.info("调用系统域-创建用户账号新方法，时间：{}，入参：{}", LocalDateTime.now(), param);
        try {
            // The remote ApiResult is returned unchanged, including failed ones. Only thrown
            // exceptions are converted here.
            ApiResult<Object> apiResult = sysUserRpcService.sysUserAccountCreate(param);
            logger.info("调用系统域-创建用户账号新方法，时间：{}，出参：{}", LocalDateTime.now(), apiResult);
            return apiResult;
        } catch (Exception e) {
            logger.error("sysUserAccountCreate error:", e);
            return ApiResult.fail(e.getMessage());
        }
    }
    /**
     * 查询用户信息
     *
     * @param param 查询参数
     * @return 用户信息列表
     */
    @Override
    public ApiResult<List<SysUserRpcDTO>> findUserRpcDtoByParam(SysUserRpcDtoParam param) {
        logger.info("调用系统域-查询用户信息新方法，时间：{}，入参：{}",
            LocalDateTime.now(), param);
        try {
            List<SysUserRpcDTO> sysUserList = sysUserRpcService.findUserRpcDtoByParam(param);
            logger.info("调用系统域-查询用户信息新方法，时间：{}，出参：{}",
                LocalDateTime.now(), sysUserList);
            // The list is wrapped in a success result even when it is null or empty.
            return ApiResult.ok(sysUserList);
        } catch (Exception e) {
            logger.error("findUserRpcDtoByParam error:", e);
            return ApiResult.fail(e.getMessage());
        }
    }

    /**
     * 搜索平台UDC代码
     * @param param 搜索参数
     * @return 搜索结果
     */
    @Override
    public PagingVO<SysUdcVO> sysUdcSearch(SysUdcQueryParam param) {
        PagingVO<SysUdcVO> pagingVO = new PagingVO<>();
        try {
             // The empty PagingVO created above is returned only when search throws.
             return sysUdcService.search(param);
        } catch (Exception e) {
            logger.error("sysUdcSearch error:", e);
        }
        return pagingVO;
    }


    @Override
    public  List<SysUdcComboVO>  sysUdcListCodeCombos(String domain, String udc) {
        try {
             return sysUdcService.listCodeCombos(domain, udc);
        } catch (Exception e) {
            logger.error("sysUdcListCodeCombos error:", e);
        }
       // On failure this returns null, unlike findUdcsByCodes, which returns an empty list.
       return null;
    }

    /**
     * 根据组织和流程角色获取用户ID
     *
     * @param ouId         组织ID
     * @param customParams 以分号分隔的流程角色编码
     * @return 用户ID列表，无结果时为 null
     */
    @Override
    public List<Long> findUserIdsByFlowRoles(Long ouId, String customParams) {
        // Only ouId is logged; the flow-role codes in customParams are not.
        logger.info("通过ouId,自定义参数获取用户列表，时间：{}，入参：{}", LocalDateTime.now(), ouId);
        try {
            SysUserIdFlowRoleRpcParam param = new SysUserIdFlowRoleRpcParam();
            // The single organization id is sent as a one-element list, even when it is null.
            param.setOuIds(Collections.singletonList(ouId));
            // Example: "A;B" gives [A, B], and "A;;B" gives [A, "", B]. String.split drops
            // trailing empty strings, so "A;B;" gives [A, B]. A null customParams throws
            // NullPointerException here, which the catch below turns into a BusinessException.
            String[] flowRoleCodeArray = customParams.split(";");
            List<String> flowRoleCodes = new ArrayList<String>();
            Collections.addAll(flowRoleCodes, flowRoleCodeArray);
            param.setFlowRoleCodes(flowRoleCodes);
            List<Long> userIds = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);

            // No matching users yields null, not an empty list, so callers must null-check.
            if (CollectionUtils.isEmpty(userIds)) {
                return null;
            }
            return userIds;

        } catch (Exception e) {
            logger.error("findUserIdsByFlowRoles error:", e);
            // Any failure, including a malformed customParams, is rethrown with ApiCode.FAIL and
            // the original message.
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        }
    }



    /**
     * 获取代码映射。
     * @param domain 域。
     * @param udc UDC 代码。
     * @return 代码映射。
     */
    @Override
    public Map<String, String> getCodeMap(String domain, String udc) {
        try {
           // This behaves the same as sysUdcGetCodeMap and differs only in its log message.
           return sysUdcService.getCodeMap(domain, udc);
        } catch (Exception e) {
            logger.error("udc转换查询失败", e);
            return Maps.newHashMap();
        }
    }
    /**
     * 根据用户名获取用户信息。
     * @param username 用户名。
     * @return 用户信息。
     */
    @Override
    public SysUserDTO getUserByUsername(String username) {
        try {
           return sysUserService.getUserByUsername(username);
        } catch (Exception e) {
            logger.error("getUserByUsername error:", e);
            return null;
        }
    }

    /**
     * 根据用户ID获取角色列表。
     * @param userIds 用户ID。
     * @return 角色列表。
     */
    @Override
    public Map<Long, Set<SysRoleVO>> listRolesByUserIds(List<Long> userIds) {
        // No exception handling is done here, so remote failures propagate to the caller.
        return sysUserRoleService.listRolesByUserIds(userIds);
    }

    /**
     * 根据用户ID获取用户流程角色信息。
     * @param userIds 用户ID。
     * @return 用户流程角色信息。
     */
    @Override
    public List<SysUserFlowRoleDTO> getSysUserFlowRoleByUserId(List<Long> userIds) {
        // As in getSysFlowRoleByCode, exceptions propagate, and a non-success result becomes null.
        ApiResult<List<SysUserFlowRoleDTO>> apiResult = sysFlowRoleService.getByUserId(userIds);
        if (apiResult.isSuccess()) {
            return apiResult.getData();
        }
        return null;
    }

    /**
     * 获取所有城市代码。
     * @return 所有城市代码。
     */
    @Override
    public List<ComCityCodeVO> findAllCityCodes() {
        try {
            // A failure returns null rather than an empty list.
            return comCityCodeProviderService.findAllCityCodes();
        } catch (Exception e) {
            logger.error("findAllCityCodes error:{}", e);
            return null;
        }
    }
    
}
