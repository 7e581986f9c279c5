// Stand-in for the platform's common-domain currency rate provider service interface (remote,
// Dubbo); only the members this project calls.
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;

public interface ComCurrRateProviderService {
    Double findRatio(ComCurrRateQueryParamVO param);
}
