/*
 * Serializable record of an order's abnormal state, tied to the order ID and the abnormal voucher
 * ID, with Lombok accessors and equality.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdAbnormal 信息
 */
@Data
public class OrdAbnormalBO implements Serializable {

    private static final long serialVersionUID = -4433716482368926948L;

    /** 状态 */
    private Integer abnormalState;

    /**
     * Stored as a String while abnormalState is an Integer, so comparing the two needs an explicit
     * conversion.
     */
    private String oldAbnormalState;

    /** 异常处理单id */
    private Long abnormalVoucherId;

    /** 订单ID */
    private Long orderId;
}
