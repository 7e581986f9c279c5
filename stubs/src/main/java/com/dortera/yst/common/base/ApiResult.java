// Stand-in for the platform's API response envelope: code, message, success flag and data.
package com.dortera.yst.common.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiResult<T> implements Serializable {

    private int code;
    private String msg;
    private boolean success;
    private T data;

    public static <T> ApiResult<T> ok() {
        return ok(null);
    }

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(ApiCode.SUCCESS.getCode());
        result.setMsg(ApiCode.SUCCESS.getMsg());
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setCode(ApiCode.FAIL.getCode());
        result.setMsg(msg);
        return result;
    }
}
