/*
 * Exposes two POST endpoints under /capa/board: one schedules a batch and one returns a page of
 * board data. Each handler logs the request body, passes it unchanged to the injected service and
 * wraps the service's result in ApiResult.ok. Only BusinessException is turned into a failed
 * ApiResult carrying its message. The body is bound to a plain Object, so no typed fields or
 * validation apply at this layer.
 */
package com.dortera.capacity.controller;

import com.dortera.capacity.service.CapacityBoardService;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 产能协同看板控制器
 * </p>
 */
@Api(tags = "产能协同看板管理")
@RestController
@RequestMapping(value = "/capa/board", produces = MediaType.APPLICATION_JSON_VALUE)
@RequiredArgsConstructor
public class CapacityBoardController {

    private static final Logger logger = LoggerFactory.getLogger(CapacityBoardController.class);

    /**
     * Both type arguments are Object, so search and schedule accept the untyped request body
     * directly; the field is filled through the Lombok-generated constructor.
     */
    private final CapacityBoardService<Object, Object> capacityBoardService;

    @ApiOperation(value = "批量排期")
    @PostMapping(value = "/schedule")
    public ApiResult<List<?>> schedule(@RequestBody Object param) {
        // Only BusinessException is caught, so any other exception thrown by the service leaves
        // this method instead of becoming a fail result.
        try {
            logger.info("[CBPL-SRM] capacity schedule start, param={}", param);
            // The list is returned as-is, so an empty schedule still produces a successful
            // ApiResult.
            List<?> schedule = capacityBoardService.schedule(param);
            return ApiResult.ok(schedule);
        } catch (BusinessException e) {
            // Unlike the search handler, this error line logs only the exception; the parameter
            // appears only in the start log above.
            logger.error("[CBPL-SRM] capacity schedule error", e);
            return ApiResult.fail(e.getMessage());
        }
    }

    @PostMapping("/search")
    @ApiOperation(value = "产能看板 - 分页查询")
    public ApiResult<PagingVO<?>> search(@RequestBody Object param) {
        try {
            logger.info("[CBPL-SRM] capacity board search start, param={}", param);
            PagingVO<?> search = capacityBoardService.search(param);
            return ApiResult.ok(search);
        } catch (BusinessException e) {
            logger.error("[CBPL-SRM] capacity board search error, param = {}", param, e);
            return ApiResult.fail(e.getMessage());
        }
    }
}
