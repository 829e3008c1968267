/*
 * Holds one code, name and value entry for an order item. It has the same triple shape as
 * OrdAsItemMapPO but is keyed by orderItemId and purchaseItemId.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdItemMap 持久化对象
 */
@Data
public class OrdItemMapPO implements Serializable {

    private static final long serialVersionUID = 870508589588223022L;

    /**
     * Forms one entry together with fieldName and fieldValue.
     */
    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单明细ID
     */
    private Long orderItemId;

    /**
     * 采购单明细id
     */
    private Long purchaseItemId;

}
