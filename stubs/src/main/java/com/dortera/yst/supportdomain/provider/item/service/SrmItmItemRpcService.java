// Stand-in for the platform's support-domain SRM item service interface (remote, Dubbo); only the
// members this project calls.
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;

import java.util.List;

public interface SrmItmItemRpcService {
    List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO param);

    List<CommonItmItemDTO> findCommonItmItemByParam(CommonItmItemParamVO param);
}
