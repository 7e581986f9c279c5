package com.dortera.srm.out.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.ApiResult;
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
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;

import java.util.List;

/**
 * 兼容服务层
 *
 */
@Unicom
public interface OrgOutService {

    /**
     * 按BuId 查询
     *
     * @param buIds buId
     * @return Bu列表
     */
    List<OrgBuRpcDTO> findBuByIds(List<Long> buIds);

    /**
     * 根据buId查询
     *
     * @param buId buId
     * @return 查询
     */
    OrgBuRpcDTO findBuById(Long buId);

    /**
     * 根据buCode查询
     *
     * @param buCode buCode
     * @return 查询
     */
    OrgBuRpcDTO findBuByCode(String buCode);

    /**
     * 查询组织实体
     *
     * @param param 参数
     * @return 查询组织实体
     */
    List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam param);

    /**
     * 获取Emp
     *
     * @param empId empId
     * @return emp
     */
    OrgEmpRpcDTO findEmpById(Long empId);

    /**
     * 获取org user emp
     *
     * @param userId userId
     * @return user emp
     */
    ApiResult<OrgUserEmpInfoRpcDTO> findUserEmpInfo(Long userId);

    /**
     * 获取Emp List
     *
     * @param empIds empIds
     * @return Emp列表
     */
    List<OrgEmpRpcDTO> findEmpByIds(List<Long> empIds);


    /**
     * Returns only a String for one employee, while findEmpById returns the full DTO.
     */
    String findEmpOne(Long empId);

    OrgEmpRpcDTO findEmpByCode(String empCode);


    /**
     * This and findOuOneById take the same argument and return the same type. Check which one
     * callers depend on before replacing either.
     */
    OrgOuRpcDTO findOuById(Long ouId);

    OrgOuRpcDTO findOuByCode(String ouCode);

    List<OrgEmpRpcDTO> findEmpByCodes(List<String> empCodes);

    List<OrgOuRpcDTO> findOuByIds(List<Long> ids);

    OrgOuRpcDTO findOuOneById(Long id);

    /**
     * Returns the list directly, while findOrgOuByCodes wraps the same kind of result in
     * ApiResult, so failures surface differently.
     */
    List<OrgOuRpcDTO> findOuByCodes(List<String> ouCodes);

    /**
     * 根据编码列表查询业务实体信息，查询业务实体信息
     *
     * @param ouCodes 业务实体编码列表
     * @return 业务实体信息
     */
    ApiResult<List<OrgOuRpcDTO>> findOrgOuByCodes(List<String> ouCodes);

    /* 组织地址 */

    /**
     * 保存地址,兼容更新
     *
     * @param addrSaveParam 地址参数
     * @return 地址代码
     */
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(OrgAddrRpcSaveParam addrSaveParam);

    /**
     * 根据addrNo查询地址详情
     *
     * @param addrNo 地址代码
     * @return 地址详情
     */
    OrgAddrDetailsRpcDTO findRpcDtoByAddrNo(Long addrNo);

    /**
     * 根据addrNo删除地址
     *
     * @param addrNo 地址代码
     */
    void softDeleteOrgAddrByAddrNo(Long addrNo);

    /**
     * 按OrgAddressRpcDtoParam 查询 OrgAddressRpcDTO
     *
     * @param param 参数
     * @return OrgAddressRpcDTO
     */
    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(OrgAddressRpcDtoParam param);

    /**
     * 银行账户详情查询
     *
     * @param param 参数
     * @return 银行账户dto
     */
    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(OrgBankAccRpcDtoParam param);

    /**
     * 根据某个字段更新第三方信息
     *
     * @param param 字段+值
     * @return 第三方信息
     */
    ApiResult<String> orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam param);

    /**
     * Looks up BU ids by login name. SrmIamUtil.currentBuId reads BU ids from the security context
     * instead.
     */
    List<Long> findBuIdByUserName(String loginName);

    /**
     * Keyed by user id instead of login name. It returns a list, so a user can map to several BUs.
     */
    List<Long> findBuIdByUserId(Long userId);
    /**
     * 根据地址代码批量查询 OrgAddressRpcDTO
     *
     * @param param 搜索参数
     * @return OrgAddressRpcDTO
     */
    List<OrgAddressRpcDTO> findRpcDtoByBatchAddrNos(OrgAddressRpcDtoParam param);
}
