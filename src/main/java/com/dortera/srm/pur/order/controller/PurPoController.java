package com.dortera.srm.pur.order.controller;

import com.dortera.srm.pur.order.service.PurPoProvider;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 采购订单
 * </p>
 *
 */

@RestController
@RequestMapping("/pur/purPo")
@Api(value = "采购订单", tags = "采购订单")
public class PurPoController {

    /**
     * Logs full request bodies (debug for search, info for save), so payload size and content go
     * straight to the log.
     */
    private static final Logger logger = LoggerFactory.getLogger(PurPoController.class);

    private final PurPoProvider purPoProvider;

    /**
     * Injected through the constructor, so the provider is set once and never replaced.
     */
    public PurPoController(PurPoProvider purPoProvider) {
        this.purPoProvider = purPoProvider;
    }



    /**
     * 分页查询采购订单
     */
    @PostMapping("/search")
    @ApiOperation("分页查询")
    public ApiResult<?> search(@RequestBody Object param) {
        // The query object is passed to the provider untyped. Its shape is checked only there.
        logger.debug("[CBPL-PO]queryPoList, query={}", param);
        PagingVO ret = purPoProvider.search(param);
        return ApiResult.ok(ret);
    }


    /**
     * 通过主键查询单条数据
     */
    @GetMapping("/findIdOne/{id}")
    @ApiOperation("通过主键查询单条数据")
    public ApiResult<?> findIdOne(@PathVariable Long id){
        return ApiResult.ok(purPoProvider.findPurPoOne(id));
    }


    /**
     * 保存（更新）采购订单
     */
    @PostMapping("/save")
    @ApiOperation("保存（更新）采购订单")
    public ApiResult<String> createPurPo(@RequestBody Object createParam) {
        logger.info("[CBPL-PO] createPurPo payload={}", createParam);
        Long id = purPoProvider.createPurPo(createParam);
        // The new or updated id is returned as text rather than a number, like the Long ids in the
        // VOs.
        return ApiResult.ok(id.toString());
    }


    /**
     * 提交采购订单
     */
    @PostMapping("/submit")
    @ApiOperation("提交采购订单")
    public ApiResult<String> submitPurPo(@RequestBody Object createParam) {
        // Same response shape as save. Only the provider call differs.
        Long id = purPoProvider.submitPurPo(createParam);
        return ApiResult.ok(id.toString());
    }

    /**
     * 通过申请单id查询单条数据
     */
    @GetMapping("/findPrIdOne/{prid}")
    @ApiOperation("通过申请单id查询单条数据")
    public ApiResult<?> findPrIdOne(@PathVariable Long prid){
        return ApiResult.ok(purPoProvider.findPurPoOneByPrid(prid));
    }


    /******************************************************************
     * 删除
     ******************************************************************/

    /**
     * 批量删除
     */
    @DeleteMapping("/deleteBatch")
    @ApiOperation("批量删除")
    public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids) {
        purPoProvider.deleteBatch(ids);
        return ApiResult.ok();
    }


    /**
     * 根据id批量审批
     */
    @PutMapping("/approveBatch")
    @ApiOperation("根据id批量审批")
    public ApiResult<Object> approveBatch(@RequestBody List<Long> ids) {
        purPoProvider.approveBatch(ids);
        return ApiResult.ok();
    }


    /**
     * 根据id批量审批拒绝
     */
    @PutMapping("/refuseBatch")
    @ApiOperation("根据id批量审批拒绝")
    public ApiResult<Object> refuseBatch(@RequestBody List<Long> ids) {
        purPoProvider.refuseBatch(ids);
        return ApiResult.ok();
    }


    /**
     * 采购订单收货完成
     */
    @PostMapping("/recpComplete/{finishRemark}")
    @ApiOperation("采购订单收货完成")
    public ApiResult<Object> recpComplete(@RequestBody List<Long> ids, @PathVariable("finishRemark") String finishRemark) {
        // finishRemark comes from the URL path, so it must be URL-encoded and cannot contain '/'.
        // The ids come from the body.
        purPoProvider.recpComplete(ids, finishRemark);
        return ApiResult.ok();
    }


}
