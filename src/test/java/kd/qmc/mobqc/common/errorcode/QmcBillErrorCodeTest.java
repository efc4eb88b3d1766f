/*
 * Runs as a plain main program that checks two QmcBillErrorCode getters against their expected
 * code key and message, stopping with an AssertionError at the first mismatch.
 */
package kd.qmc.mobqc.common.errorcode;

import kd.bos.exception.ErrorCode;

public class QmcBillErrorCodeTest {
    public static void main(String[] args) {
        QmcBillErrorCode codes = new QmcBillErrorCode();
        check(codes.getERROR_MAX_BY_DISPLAYNAME("数量"), "ERROR_MAX_BY_DISPLAYNAME", "“数量”超过系统预制最大值[9999999999999]。");
        check(codes.getERROR_MAX_BASE_QTY(), "ERROR_MAX_BASE_QTY", "数量超过系统预制最大值[9999999999999]。");
        System.out.println("2 passed, 0 failed");
    }

    static void check(ErrorCode actual, String code, String message) {
        // ErrorCode is a record, so equality needs both code and message to match exactly.
        if (!actual.equals(new ErrorCode(code, message))) {
            throw new AssertionError(actual);
        }
    }
}
