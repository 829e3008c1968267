/*
 * Holds one extension entry (fieldCode, fieldName, fieldValue) attached to an object of type
 * objType with ID objId within an order. Unlike OrdCruxMapPO, each instance carries a single
 * entry.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdExtMap 持久化对象
 */
@Data
public class OrdExtMapPO implements Serializable {

    /**
     * Serialization version; keep it unchanged.
     */
    private static final long serialVersionUID = 849887835659163637L;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * Forms one key together with fieldName and fieldValue.
     */
    private String fieldCode;

    private String fieldValue;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private Integer objType;

    private String fieldName;

    /**
     * 主键ID
     */
    private Long id;

}
