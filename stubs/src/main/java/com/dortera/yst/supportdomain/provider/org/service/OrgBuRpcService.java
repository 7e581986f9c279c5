// Stand-in for the platform's support-domain business unit service interface (remote, Dubbo); only
// the members this project calls.
package com.dortera.yst.supportdomain.provider.org.service;

import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;

import java.util.List;

public interface OrgBuRpcService {
    List<OrgBuRpcDTO> findBuDtoByParam(OrgBuRpcDtoParam param);

    List<Long> findBuIdsByUsername(String username);

    List<Long> findBuIdsByUserId(Long userId);
}
