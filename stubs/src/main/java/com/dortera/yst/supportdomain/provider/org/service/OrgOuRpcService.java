// Stand-in for the platform's support-domain operating unit service interface (remote, Dubbo); only
// the members this project calls.
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.supportdomain.provider.org.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;

import java.util.List;

public interface OrgOuRpcService {
    List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam param);
}
