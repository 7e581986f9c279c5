// Stand-in for the platform's support-domain item brand service interface (remote, Dubbo); only the
// members this project calls.
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;

import java.util.List;

public interface ItmBrandRpcService {
    List<ItmBrandRpcDTO> findBrandDtoByParam(ItmBrandRpcDtoParam param);
}
