// Stand-in provider of the support-domain BU service: the BUs of stub-data.json, by id.
package com.dortera.stub;

import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@RequiredArgsConstructor
public class OrgBuRpcServiceStub implements OrgBuRpcService {

    private final StubData stubData;

    @Override
    public List<OrgBuRpcDTO> findBuDtoByParam(OrgBuRpcDtoParam param) {
        return StubData.select(stubData.getBus(), OrgBuRpcDTO::getId, param.getBuIds());
    }

    /**
     * Unlike the platform service, this stub answers neither lookup by user below; both always
     * throw.
     */
    @Override
    public List<Long> findBuIdsByUsername(String username) {
        throw new UnsupportedOperationException("not provided by the stand-in");
    }

    @Override
    public List<Long> findBuIdsByUserId(Long userId) {
        throw new UnsupportedOperationException("not provided by the stand-in");
    }
}
