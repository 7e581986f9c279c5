// Stand-in for the platform's support-domain address book service interface (remote, Dubbo); only
// the members this project calls.
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBankAccRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrUpdateThirdpartyByParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgBankAccRpcDtoParam;

import java.util.List;

public interface OrgAddrRpcService {
    ApiResult<Long> orgAddrSaveOrUpdateReturnAddrNo(OrgAddrRpcSaveParam param);

    ApiResult<OrgAddrDetailsRpcDTO> findRpcDtoByAddrNo(Long addrNo);

    void softDeleteOrgAddrByAddrNo(Long addrNo);

    List<OrgAddressRpcDTO> findAddrAddressRpcDtoByParam(OrgAddressRpcDtoParam param);

    List<OrgBankAccRpcDTO> findBankAccRpcDtoByParam(OrgBankAccRpcDtoParam param);

    ApiResult<String> orgAddrUpdateThirdpartyByParam(OrgAddrUpdateThirdpartyByParam param);
}
