// Stand-in for the platform's web layer handling of business errors: a BusinessException leaving
// a controller answers ApiResult.fail with its message; other exceptions keep Spring's handling.
package com.dortera.yst.common.exception;

import com.dortera.yst.common.base.ApiResult;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class BusinessExceptionHandler {

    @ExceptionHandler(BusinessException.class)
    public ApiResult<Object> handle(BusinessException e) {
        return ApiResult.fail(e.getMessage());
    }
}
