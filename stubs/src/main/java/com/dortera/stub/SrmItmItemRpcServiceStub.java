// Stand-in provider of the support-domain item service: the items of stub-data.json, by id.
package com.dortera.stub;

import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.service.SrmItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@RequiredArgsConstructor
public class SrmItmItemRpcServiceStub implements SrmItmItemRpcService {

    private final StubData stubData;

    @Override
    public List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO param) {
        // Unlike the platform service, this stub answers no search by this parameter; it always
        // throws.
        throw new UnsupportedOperationException("not provided by the stand-in");
    }

    @Override
    public List<CommonItmItemDTO> findCommonItmItemByParam(CommonItmItemParamVO param) {
        return StubData.select(stubData.getItems(), CommonItmItemDTO::getId, param.getItemIds());
    }
}
