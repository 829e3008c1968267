/*
 * Template query input: an Integer service type and the order, given by its internal ID or by its
 * external order number.
 */
package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryTemplete 入参
 */
@Data
public class UocCoreQryTempleteReqBO implements Serializable {

    private static final long serialVersionUID = -1559768551817346561L;

    /** 售后服务类型 */
    private Integer serviceType;

    /** 订单ID */
    private Long orderId;

    /** 外部订单号 */
    private String extOrderId;
}
