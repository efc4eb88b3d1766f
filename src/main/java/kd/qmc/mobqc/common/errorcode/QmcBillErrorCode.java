/*
 * Builds localized error codes for values over the preset maximum, pairing a fixed code key with a
 * message from the qmc-mobqc-common resources.
 */
package kd.qmc.mobqc.common.errorcode;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.qmc.mobqc.common.util.ErrorCodeUtils;

/**
 * 单据错误码
 */
public class QmcBillErrorCode extends QmcBaseErrorCode {
    /**
     * The localized template is loaded first, then String.format puts displayName into its %1$s
     * slot, so the message names the field.
     */
    public ErrorCode getERROR_MAX_BY_DISPLAYNAME(String displayName) {
        return ErrorCodeUtils.create("ERROR_MAX_BY_DISPLAYNAME", String.format(ResManager.loadKDString("“%1$s”超过系统预制最大值[9999999999999]。", "QmcBillErrorCode_1", "qmc-mobqc-common"), displayName));
    }

    /**
     * Same limit, but with a fixed message that names no field.
     */
    public ErrorCode getERROR_MAX_BASE_QTY() {
        return ErrorCodeUtils.create("ERROR_MAX_BASE_QTY", ResManager.loadKDString("数量超过系统预制最大值[9999999999999]。", "QmcBillErrorCode_2", "qmc-mobqc-common"));
    }
}
