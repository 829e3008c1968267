/*
 * Carries the identifiers for handling one order step: sale voucher, order, step and cancel record
 * IDs, plus a Boolean auto-agree flag that may be null.
 */
package com.zenronix.order.bo.order;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 账期处理
 */
@Data
public class UocPebDealOrderBO implements Serializable {
    private static final long serialVersionUID = 5935142013864787089L;


    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 步骤
     */
    private String stepId;

    /**
     * 取消表ID
     */
    private Long cancelId;

    /**
     * 是否自动同意
     */
    private Boolean auto;
}
