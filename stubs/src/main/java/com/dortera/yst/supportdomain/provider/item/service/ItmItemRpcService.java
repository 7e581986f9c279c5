// Stand-in for the platform's support-domain item service interface (remote, Dubbo); only the
// members this project calls.
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ConvertUomRatioParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.vo.ConvertUomRatioDTO;
import com.dortera.yst.supportdomain.provider.item.vo.YstServicesetDTO;

import java.util.List;

public interface ItmItemRpcService {
    List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(ItmItemUomConvRpcDtoParam param);

    void checkItemLifeStatusConfigByParam(ItmCheckLifeStatusRpcParam param);

    List<YstServicesetDTO> findbyservice();

    ConvertUomRatioDTO convertUomRatio(ConvertUomRatioParam param);
}
