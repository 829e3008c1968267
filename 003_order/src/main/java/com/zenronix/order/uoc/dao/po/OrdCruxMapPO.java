/*
 * Holds up to five code, name and value slots for one object of an order in a single Lombok @Data
 * row. Slot n uses fieldCodeN, fieldNameN and fieldValueN, so a sixth pair does not fit in one
 * instance.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdCruxMap 持久化对象
 */
@Data
public class OrdCruxMapPO implements Serializable {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 557965763464595499L;

    /**
     * Slot 1 of 5; fieldName1 and fieldValue1 belong to the same entry.
     */
    private String fieldCode1;

    private String fieldCode2;

    private String fieldCode3;

    private String fieldCode4;

    private String fieldCode5;

    private String fieldName1;

    private String fieldName2;

    private String fieldName3;

    private String fieldName4;

    private String fieldName5;

    private String fieldValue1;

    private String fieldValue2;

    private String fieldValue3;

    private String fieldValue4;

    private String fieldValue5;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

}
