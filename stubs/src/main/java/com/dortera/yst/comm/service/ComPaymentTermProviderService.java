// Stand-in for the platform's common-domain payment term provider service interface (remote,
// Dubbo); only the members this project calls.
package com.dortera.yst.comm.service;

import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;

import java.util.List;

public interface ComPaymentTermProviderService {
    List<ComPaymentTermRespVO> findCodeBatch(List<String> paymentTermCodes);

    ComPaymentTermRespVO getCodeOne(String paymentTermCode);
}
