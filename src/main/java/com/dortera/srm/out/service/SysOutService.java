/*
 * Calls into system services grouped in one interface: flow roles and users holding them, user
 * lookup and creation, UDC dictionaries, code generation by rule, user roles and city codes.
 * Results come back in several shapes, from plain DTOs and lists to ApiResult wrappers, a PagingVO
 * page and maps, so callers must unwrap each according to its declared type. Several methods share
 * parameter lists, such as getUserById and sysUserGetById, or sysUdcGetCodeMap and getCodeMap, and
 * are declared separately.
 */
package com.dortera.srm.out.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.comm.vo.ComCityCodeVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.provider.dto.SysFlowRoleDTO;
import com.dortera.yst.system.provider.dto.SysUserFlowRoleDTO;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
import com.dortera.yst.system.provider.param.SysUserRpcSaveParam;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 兼容服务层
 *
 */
@Unicom
public interface SysOutService {
    /**
     * 根据流程角色编码查询流程角色
     *
     * @param flowCode 流程角色编码
     * @return 流程角色
     */
    SysFlowRoleDTO getSysFlowRoleByCode(String flowCode);

    /**
     * 查询用户
     *
     * @param userIds 用户IDs
     * @return List
     */
    List<SysUserVO> sysUserGetByIds(List<Long> userIds);

    /**
     * 根据ID查询用户RPC信息
     *
     * @param userId userId
     * @return 用户
     */
    SysUserDTO getUserById(Long userId);

    /**
     * 按UDC编码查询UDC
     *
     * @param udcCodes udcCodes
     * @return List<SysUdcComboVO>
     */
    List<SysUdcComboVO> findUdcsByCodes(List<String> udcCodes);

    /**
     * Takes a rule code plus runtime values for that rule and returns the generated code as a
     * string.
     */
    String generateCode(String ruleCode, List<String> runtimeValues);

    /**
     * Has the same parameters and return type as getCodeMap below.
     */
    Map<String, String> sysUdcGetCodeMap(String domain, String udc);

    /**
     * Takes no user argument, so the user returned depends on the calling context.
     */
    SysUserDTO sysUserCurrent();

    SysUserDTO sysUserGetById(Long userId);

    SysUserDTO sysUserGetByCode(String code);

    /**
     * Returns the new user's id inside ApiResult, whereas sysUserAccountCreate below returns an
     * untyped ApiResult payload.
     */
    ApiResult<Long> sysUserCreate(SysUserNewParam userNewParam);

    ApiResult<Object> sysUserAccountCreate(SysUserRpcSaveParam userRpcSaveParam);

    /**
     * The matching users come back wrapped in ApiResult, unlike the plain lists from
     * sysUserGetByIds.
     */
    ApiResult<List<SysUserRpcDTO>> findUserRpcDtoByParam(SysUserRpcDtoParam userRpcDtoParam);

    /**
     * Returns one page of UDC entries in a PagingVO rather than a full list.
     */
    PagingVO<SysUdcVO> sysUdcSearch(SysUdcQueryParam sysUdcQueryParam);

    List<SysUdcComboVO> sysUdcListCodeCombos(String domain, String udc);

    /**
     * Takes an OU id and semicolon-separated flow role codes, and returns user ids rather than
     * user records.
     */
    List<Long> findUserIdsByFlowRoles(Long ouId, String customParams);

    /**
     * 查询
     *
     * @param domain 域
     * @param udc    UDC代码
     * @return 查询
     */
    Map<String, String> getCodeMap(String domain, String udc);

    /**
     * Looks a user up by login name rather than by id or code.
     */
    SysUserDTO getUserByUsername(String curUserLoginName);

    /**
     * Groups roles by user id, each user mapping to a set of roles.
     */
    Map<Long, Set<SysRoleVO>> listRolesByUserIds(List<Long> userIds);

    List<SysUserFlowRoleDTO> getSysUserFlowRoleByUserId(List<Long> userIds);

    /**
     * Takes no filter and returns the city code list as one result.
     */
    List<ComCityCodeVO> findAllCityCodes();
}
