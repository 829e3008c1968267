/*
 * Serializable record of one failed line reported by a callback, holding its line number and
 * failure reason.
 */
package com.zenronix.order.extend.bo.bill;

import java.io.Serializable;

import lombok.Data;

/**
 * cerp消息回调接口详情BO
 */
@Data
public class UocFileInfoCallbackItemBO implements Serializable {
    private static final long serialVersionUID = 8784143542231414622L;

    /**
     * 行号
     */
    private Long lineNum;
    /**
     * 失败原因
     */
    private String failReason;

}
