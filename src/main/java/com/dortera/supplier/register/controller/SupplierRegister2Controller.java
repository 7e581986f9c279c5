package com.dortera.supplier.register.controller;

import com.dortera.supplier.register.service.SupplierRegisterService;
import com.dortera.supplier.register.vo.save.SupplierRegisterSaveParam;
import com.dortera.yst.common.base.ApiResult;
import com.github.xiaoymin.knife4j.annotations.ApiSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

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
 * 供应商登记注册 控制器
 * </p>
 *
 */
@Api(tags = "供应商登记注册")
@ApiSupport(author = "jordan.lee", order = 1)
@RestController
@RequestMapping(value = "/srm/supp", produces = MediaType.APPLICATION_JSON_VALUE)
@RequiredArgsConstructor
public class SupplierRegister2Controller {

    private static final Logger logger = LoggerFactory.getLogger(SupplierRegister2Controller.class);

    private final SupplierRegisterService registerService;

    @ApiOperation(value = "新增供应商")
    @PostMapping(value = "/create2")
    public ApiResult<String> createSupplier(@Valid @RequestBody SupplierRegisterSaveParam saveParam) {
        // A body that breaks its not-blank rules is refused before this method runs. Any exception
        // here becomes a failed ApiResult carrying its message; unlike the capacity controllers,
        // this endpoint writes no log lines.
        try {
            long suppId = registerService.saveSupplier(saveParam);
            // The id is sent as a string so a large long survives JSON clients that parse numbers
            // as doubles.
            return ApiResult.ok(String.valueOf(suppId));
        } catch (Exception e) {
            return ApiResult.fail(e.getMessage());
        }
    }
}
