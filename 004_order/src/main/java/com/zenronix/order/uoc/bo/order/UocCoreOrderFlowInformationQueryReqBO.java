/*
 * Order flow information query input carrying only the order ID.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreOrderFlowInformationQuery 入参
 */
@Data
public class UocCoreOrderFlowInformationQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1595965905027875954L;

    /** 订单ID */
    private Long orderId;
}
