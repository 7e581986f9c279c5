// Stand-in for the platform's API result codes; only the codes this project uses.
package com.dortera.yst.common.base;

public enum ApiCode {

    SUCCESS(200, "操作成功"),
    FAIL(500, "操作失败"),
    BUSINESS_EXCEPTION(510, "业务异常"),
    PARAMETER_EXCEPTION(400, "参数异常"),
    UNAUTHORIZED(401, "未登录或登录已失效");

    private final int code;
    private final String msg;

    ApiCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
