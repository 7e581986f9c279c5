package com.dortera.srm.pur.common.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.dortera.srm.pur.common.service.PurCommonService;
import com.dortera.srm.pur.order.repo.PurPoDRepoProc;
import com.dortera.srm.pur.order.vo.param.PurPoDParamVO;
import com.dortera.srm.pur.order.vo.param.PurPoParamVO;
import com.dortera.srm.pur.order.vo.resp.PurPoDRespVO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 采购2级订单公共实现
 */
@Service
@RequiredArgsConstructor
public class PurCommonServiceImpl implements PurCommonService {

    private static final Logger logger = LoggerFactory.getLogger(PurCommonServiceImpl.class);

    private final PurPoDRepoProc purPoDRepoProc;

    /**
     * 2级订单公共查询
     *
     * @param param param
     */
    @Override
    public void orderComQuery(PurPoParamVO param) {
        // Runs only when item ids are given; otherwise param.ids is left as it was.
        if (CollUtil.isNotEmpty(param.getItemIds())) {
            PurPoDParamVO purPoDParamVO = new PurPoDParamVO();
            purPoDParamVO.setItemIds(param.getItemIds());
            // All matching lines, not only the first page of them.
            purPoDParamVO.setSize(Integer.MAX_VALUE);
            List<PurPoDRespVO> poDetails = purPoDRepoProc.queryPurPoD(purPoDParamVO);
            // One master id per matching detail row, with no distinct, so an order with two
            // matching lines appears twice.
            List<Long> ids = poDetails.stream().map(PurPoDRespVO::getMasId).collect(Collectors.toList());
            // Overwrites any ids already on param; with no matching rows, an id no order has keeps the
            // search from finding any order.
            param.setIds(ids.isEmpty() ? Collections.singletonList(-1L) : ids);
        }
    }
}
