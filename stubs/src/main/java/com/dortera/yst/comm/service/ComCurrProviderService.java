// Stand-in for the platform's common-domain currency provider service interface (remote, Dubbo);
// only the members this project calls.
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.vo.resp.ComCurrRespVO;

import java.util.List;

public interface ComCurrProviderService {
    ComCurrRespVO getCodeOne(String currCode);

    List<ComCurrRespVO> findByCodes(List<String> currCodes);
}
