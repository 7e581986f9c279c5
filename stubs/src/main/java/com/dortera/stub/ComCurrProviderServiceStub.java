// Stand-in provider of the common-domain currency service: the currencies of stub-data.json, by code.
package com.dortera.stub;

import com.dortera.yst.comm.service.ComCurrProviderService;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService(version = "${provider.service.version}")
@RequiredArgsConstructor
public class ComCurrProviderServiceStub implements ComCurrProviderService {

    private final StubData stubData;

    @Override
    public ComCurrRespVO getCodeOne(String currCode) {
        // Unlike the platform service, this stub answers no single-code lookup; it always throws.
        throw new UnsupportedOperationException("not provided by the stand-in");
    }

    @Override
    public List<ComCurrRespVO> findByCodes(List<String> currCodes) {
        return StubData.select(stubData.getCurrencies(), ComCurrRespVO::getCurrCode, currCodes);
    }
}
