// Stand-in provider of the support-domain employee service: the employees of stub-data.json, by id.
package com.dortera.stub;

import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@RequiredArgsConstructor
public class OrgEmpRpcServiceStub implements OrgEmpRpcService {

    private final StubData stubData;

    @Override
    public List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam param) {
        return StubData.select(stubData.getEmps(), OrgEmpRpcDTO::getId, param.getEmpIds());
    }

    @Override
    public OrgUserEmpInfoRpcDTO findUserEmpInfo(Long userId) {
        // Unlike the platform service, this stub has no user-employee lookup; it always throws.
        throw new UnsupportedOperationException("not provided by the stand-in");
    }
}
