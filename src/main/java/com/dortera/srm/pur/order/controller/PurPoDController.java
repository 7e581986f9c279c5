package com.dortera.srm.pur.order.controller;

import com.dortera.srm.pur.order.service.PurPoDProvider;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 采购订单明细
 * </p>
 *
 */

@RestController
@RequestMapping("/pur/purPoD")
@Api(value = "采购订单明细", tags = "采购订单明细")
public class PurPoDController {

    /**
     * Detail lines expose only paged search here. Changes go through the order endpoints.
     */
    private final PurPoDProvider purPoDProvider;

    public PurPoDController(PurPoDProvider purPoDProvider) {
        this.purPoDProvider = purPoDProvider;
    }


    /**
     * 分页查询
     */
    @PostMapping("/search")
    @ApiOperation("分页查询")
    public ApiResult<Object> search(@RequestBody Object param) {
        // The provider's paging result is returned unchanged inside ApiResult.
        PagingVO ret = purPoDProvider.search(param);
        return ApiResult.ok(ret);
    }



}
