// Stand-in for the platform's common-domain city/area code RPC service interface (remote, Dubbo);
// only the members this project calls.
package com.dortera.yst.comm.consumer.service;

import com.dortera.yst.comm.consumer.dto.ComCityCodeRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCityCodeRpcDtoParam;

import java.util.List;

public interface ComCityCodeRpcService {
    List<ComCityCodeRpcDTO> findRpcDtoByParam(ComCityCodeRpcDtoParam param);
}
