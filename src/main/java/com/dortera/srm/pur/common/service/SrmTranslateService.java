package com.dortera.srm.pur.common.service;

import com.dortera.srm.pur.order.vo.resp.PurPoRespVO;

import java.util.List;

/**
 * srm查询公共翻译接口
 *
 */
public interface SrmTranslateService {

    /**
     * 采购订单查询翻译
     * @param lists
     */
    void purPoTranslate(List<PurPoRespVO> lists);
}
