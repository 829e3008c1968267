/*
 * Serializable request that carries one order id. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocWhetherToEvaluate 入参
 */
@Data
public class UocWhetherToEvaluateReqBO implements Serializable {

    private static final long serialVersionUID = -2376441961261560854L;

    /** 订单ID */
    private Long orderId;
}
