/*
 * Holds a serviceType, an orderId and an extOrderId, and a JSON String, under its own Long id.
 * @Data generates accessors and equality.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Templete 持久化对象
 */
@Data
public class TempletePO implements Serializable {

    private static final long serialVersionUID = 880014125983869505L;

    /**
     * 售后服务类型
     */
    private Integer serviceType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * Kept as raw text; no code here parses or checks it, so malformed content passes through
     * unchanged.
     */
    private String simulationJsonData;

    /**
     * 主键ID
     */
    private Long id;

}
