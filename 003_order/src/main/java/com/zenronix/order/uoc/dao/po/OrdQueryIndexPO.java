/*
 * Holds one index row tying an order ID to an object ID and type, an external order number and a
 * source-system string, each nullable.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdQueryIndex 持久化对象
 */
@Data
public class OrdQueryIndexPO implements Serializable {

    private static final long serialVersionUID = 417119086231653733L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 订单创建来源，外部系统加此字段
     */
    private String orderSystem;

}
