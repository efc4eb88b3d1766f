package kd.qmc.mobqc.common.util;

import kd.bos.exception.ErrorCode;

/**
 * Pairs an error code key with its message.
 */
public class ErrorCodeUtils {
    public static ErrorCode create(String code, String message) {
        return new ErrorCode(code, message);
    }
}
