/*
 * Request naming, by numeric id, the order whose flow information is queried.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderFlowInformationQuery 入参
 */
@Data
public class UocOrderFlowInformationQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1645457338130536215L;

    /** 订单ID */
    private Long orderId;
}
