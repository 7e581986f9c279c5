// Stand-in provider of the support-domain OU service: the OUs of stub-data.json, by id.
package com.dortera.stub;

import com.dortera.yst.supportdomain.provider.org.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@RequiredArgsConstructor
public class OrgOuRpcServiceStub implements OrgOuRpcService {

    private final StubData stubData;

    @Override
    public List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam param) {
        // Matches on ouIds alone; null ouIds gives an empty list.
        return StubData.select(stubData.getOus(), OrgOuRpcDTO::getId, param.getOuIds());
    }
}
