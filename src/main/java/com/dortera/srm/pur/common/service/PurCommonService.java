package com.dortera.srm.pur.common.service;

import com.dortera.srm.pur.order.vo.param.PurPoParamVO;

/**
 * 采购2级订单公共接口
 *
 */
public interface PurCommonService {

    /**
     * 2级订单公共查询
     *
     * @param param param
     */
    void orderComQuery(PurPoParamVO param);
}
