/*
 * Exposes equipment endpoints under /capa/equipment to create an item, batch-delete by id, search
 * in pages and fetch by id. Each handler logs its input, delegates to the injected service and
 * wraps the outcome in ApiResult. Create, delete and get-by-id catch every Exception and return a
 * failed result with its message. Search catches only BusinessException, so any other exception
 * leaves that method. The handlers share no state beyond the service.
 */
package com.dortera.capacity.controller;

import com.dortera.capacity.service.EquipmentProcedureService;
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
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 产能协同设备对象管理 接口
 * </p>
 */
@Api(tags = "产能协同设备管理")
@RestController
@RequestMapping(value = "/capa/equipment", produces = MediaType.APPLICATION_JSON_VALUE)
@RequiredArgsConstructor
public class EquipmentProcedureController {

    private static final Logger logger = LoggerFactory.getLogger(EquipmentProcedureController.class);

    /**
     * The Object type arguments let saveEquipment and search take the raw request body without
     * conversion.
     */
    private final EquipmentProcedureService<Object, Object> equipmentProcedureService;

    @ApiOperation(value = "新增设备")
    @PostMapping(value = "/save")
    public ApiResult<String> createEquipment(@RequestBody Object saveParam) {
        try {
            logger.info("[CBPL-SRM] create equipment start, param = {}", saveParam);
            long equiId = equipmentProcedureService.saveEquipment(saveParam);
            // The new id is returned as text, so 42 is sent as "42" inside the result.
            return ApiResult.ok(String.valueOf(equiId));
        } catch (Exception e) {
            logger.error("[CBPL-SRM] create equipment error, param = {}", saveParam, e);
            return ApiResult.fail(e.getMessage());
        }
    }

    /**
     * The ids come in a JSON body on a DELETE request and are passed to the service as one list;
     * an empty list reaches the service and returns ok unless it throws.
     */
    @ApiOperation(value = "批量逻辑删除设备信息")
    @DeleteMapping(value = "/deleteFlagBatchs")
    public ApiResult<Object> deleteFlagBatch(@RequestBody List<Long> ids) {
        try {
            logger.info("[CBPL-SRM] delete equipment start, ids = {}", ids);
            equipmentProcedureService.deleteFlagBatch(ids);
            // ok() carries no data; success is signalled only by the result status.
            return ApiResult.ok();
        } catch (Exception e) {
        	logger.error("[CBPL-SRM] delete equipment error，ids：{}", ids, e);
            return ApiResult.fail(e.getMessage());
        }
    }

    @ApiOperation(value = "分页查询")
    @PostMapping("/search")
    public ApiResult<PagingVO<?>> search(@RequestBody Object param) {
        try {
            logger.info("[CBPL-SRM] equipment list, param = {}", param);
            PagingVO<?> search = equipmentProcedureService.search(param);
            return ApiResult.ok(search);
        } catch (BusinessException e) {
            logger.error("[CBPL-SRM] equipment list error, param = {}", param, e);
            return ApiResult.fail(e.getMessage());
        }
    }

    @ApiOperation(value = "根据id获取设备")
    @GetMapping("/getById/{id}")
    public ApiResult<?> getById(@PathVariable Long id) {
        try {
            logger.info("[CBPL-SRM] get equipment by id, id = {}", id);
            // The generic return type of getById is inferred as Object here, so the service's
            // result is passed through without a cast.
            Object view = equipmentProcedureService.getById(id);
            return ApiResult.ok(view);
        } catch (Exception e) {
            logger.error("[CBPL-SRM] get equipment by id error, id = {}", id, e);
            return ApiResult.fail(e.getMessage());
        }
    }
}
