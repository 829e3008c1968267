/*
 * Pairs a tabId and orderSource with an orderStatusCode, plus a tabCount. All four fields are
 * nullable, and @Data generates their accessors.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrderTabMappingOrderStatus 持久化对象
 */
@Data
public class OrderTabMappingOrderStatusPO implements Serializable {

    private static final long serialVersionUID = 67592289413104750L;

    /**
     * An Integer, so it stays null until set and does not default to zero.
     */
    private Integer tabCount;

    /**
     * 计划单查询页签ID,后端服务校验用
     */
    private Integer tabId;

    /**
     * 订单来源
     */
    private String orderSource;

    private String orderStatusCode;

}
