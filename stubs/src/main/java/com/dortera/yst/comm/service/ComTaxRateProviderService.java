// Stand-in for the platform's common-domain tax rate provider service interface (remote, Dubbo);
// only the members this project calls.
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCommonTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateVO;

import java.util.List;

public interface ComTaxRateProviderService {
    ComCommonTaxRateRespVO getRatioOrNull(ComCommonTaxRateQueryParamVO param);

    List<ComTaxRateVO> findBytaxRateNoList(List<String> taxRateNos);

    ComTaxRateRespVO getCodeOne(String taxRateNo);

    List<ComTaxRateRespVO> findIdBatch(List<Long> ids);
}
