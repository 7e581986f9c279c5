// Stand-in for the platform's business exception, carrying an ApiCode and a message.
package com.dortera.yst.common.exception;

import com.dortera.yst.common.base.ApiCode;

public class BusinessException extends RuntimeException {

    private final ApiCode code;

    public BusinessException(String msg) {
        this(ApiCode.FAIL, msg);
    }

    public BusinessException(ApiCode code, String msg) {
        super(msg);
        this.code = code;
    }

    public ApiCode getCode() {
        return code;
    }
}
