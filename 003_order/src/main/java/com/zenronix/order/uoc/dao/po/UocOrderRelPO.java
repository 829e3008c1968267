/*
 * Relates an orderId to a relId, with an inspectionOrderId, an Integer relType and relStatus,
 * under its own Long id. relId is a String while the other IDs are Longs.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单关联关系 持久化对象
 */
@Data
public class UocOrderRelPO implements Serializable {

    private static final long serialVersionUID = 17307055845107862L;

    /**
     * 主键ID
     */
    private Long id;

    private Long inspectionOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * A String, so it is compared and stored as text, not as a number.
     */
    private String relId;

    private Integer relStatus;

    /**
     * 关联状态
     */
    private Integer relType;

}
