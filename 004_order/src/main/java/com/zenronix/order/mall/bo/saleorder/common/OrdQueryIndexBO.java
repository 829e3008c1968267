/*
 * Index record linking an order ID and object type to an external order number, with its own
 * primary key id.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdQueryIndex 信息
 */
@Data
public class OrdQueryIndexBO implements Serializable {

    private static final long serialVersionUID = 2506498332520760042L;

    /** 订单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 外部订单号 */
    private String outOrderNo;

    /** 主键ID */
    private Long id;
}
