/*
 * Serializable request that names the single order to check by its Long order ID.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebApproveRejectCheck 入参
 */
@Data
public class UocPebApproveRejectCheckReqBO implements Serializable {

    private static final long serialVersionUID = 2857578462488345009L;

    /** 订单ID */
    private Long orderId;
}
