// Stand-in for the platform's common-domain city code provider service interface (remote, Dubbo);
// only the members this project calls.
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.vo.ComCityCodeVO;

import java.util.List;

public interface ComCityCodeProviderService {
    List<ComCityCodeVO> findAllCityCodes();
}
