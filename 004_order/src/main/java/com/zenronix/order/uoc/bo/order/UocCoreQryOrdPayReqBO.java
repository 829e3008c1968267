/*
 * Payment record query input: the order ID and the name of a sort field, passed as a String.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryOrdPay 入参
 */
@Data
public class UocCoreQryOrdPayReqBO implements Serializable {

    private static final long serialVersionUID = 4135462607794562278L;

    /** 订单ID */
    private Long orderId;

    /** 排序字段 */
    private String orderBy;
}
