// Stand-in for the platform's support-domain employee service interface (remote, Dubbo); only the
// members this project calls.
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;

import java.util.List;

public interface OrgEmpRpcService {
    List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam param);

    OrgUserEmpInfoRpcDTO findUserEmpInfo(Long userId);
}
