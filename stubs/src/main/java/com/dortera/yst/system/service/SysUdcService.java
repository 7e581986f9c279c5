// Stand-in for the platform's system-domain UDC service interface (remote, Dubbo); only the members
// this project calls.
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;

import java.util.List;
import java.util.Map;

public interface SysUdcService {
    List<SysUdcComboVO> findByUdcValues(List<String> udcValues);

    Map<String, String> getCodeMap(String domain, String udc);

    PagingVO<SysUdcVO> search(SysUdcQueryParam param);

    List<SysUdcComboVO> listCodeCombos(String domain, String udc);
}
