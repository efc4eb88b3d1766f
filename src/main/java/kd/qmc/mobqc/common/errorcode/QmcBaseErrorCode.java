package kd.qmc.mobqc.common.errorcode;

/**
 * 错误码基类
 */
public class QmcBaseErrorCode {
}
