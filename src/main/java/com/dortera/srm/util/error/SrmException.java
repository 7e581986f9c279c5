/*
 * Static factories that build BusinessException objects from an ApiCode and a message; they return
 * the exception without throwing it, so callers must throw the result themselves.
 */
package com.dortera.srm.util.error;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;

public class SrmException {
    /**
     * The only factory here that passes no ApiCode, just a fixed message.
     */
    public static BusinessException unexpected() {
        return new BusinessException("[SRM-ERROR] Unexpected.");
    }

    /**
     * Reuses the UNAUTHORIZED code's own message, so the caller supplies none.
     */
    public static BusinessException unauthorizedException() {
        return new BusinessException(ApiCode.UNAUTHORIZED, ApiCode.UNAUTHORIZED.getMsg());
    }

    public static BusinessException parameterException(String msg) {
        return new BusinessException(ApiCode.PARAMETER_EXCEPTION, msg);
    }

    public static BusinessException businessException(String msg) {
        return new BusinessException(ApiCode.BUSINESS_EXCEPTION, msg);
    }

    public static BusinessException exception(ApiCode apiCode, String msg) {
        return new BusinessException(apiCode, msg);
    }
}
