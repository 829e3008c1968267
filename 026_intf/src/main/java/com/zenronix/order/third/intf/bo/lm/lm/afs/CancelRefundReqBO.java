/*
 * Request to cancel an after-sales refund; Lombok's @Data generates its accessors, equals,
 * hashCode and toString from the three fields.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 交易撤销
 *
 */
@Data
public class CancelRefundReqBO implements Serializable {

    private static final long serialVersionUID = -2328685509408705159L;
    /**
     * 卖家id
     */
    private String tbUserId;

    /**
     * 售后单c1
     */
    private String subLmOrderId;

    /**
     * 售后纠纷ID，唯一标识售后单据的ID
     */
    private Long disputeId;


}
