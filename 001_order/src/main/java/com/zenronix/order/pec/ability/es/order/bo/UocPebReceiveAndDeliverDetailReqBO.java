/*
 * Request carrying only the numeric id of the order whose detail is asked for.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebReceiveAndDeliverDetail 入参
 */
@Data
public class UocPebReceiveAndDeliverDetailReqBO implements Serializable {

    private static final long serialVersionUID = 3780608553727612836L;

    /** 订单ID */
    private Long orderId;
}
