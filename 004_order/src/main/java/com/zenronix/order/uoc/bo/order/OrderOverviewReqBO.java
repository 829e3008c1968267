/*
 * Filter criteria for an order overview query. It takes a payment time, organization IDs, and sale
 * and after-sales states given either as one value or as a list. It also takes an object type,
 * order and after-sales reason lists, a creation-time window, an order ID and a supplier number.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * OrderOverview 入参
 */
@Data
public class OrderOverviewReqBO implements Serializable {

    private static final long serialVersionUID = 257186846720916053L;

    /** 付款时间 */
    private Date payTime;

    private List<String> orgIds;

    /** 销售单状态 */
    private Integer saleState;

    /** 订单状态列表 */
    private List<Integer> saleStateList;

    /** 售后状态 */
    private Integer servState;

    /** 售后状态 */
    private List<Integer> servStateList;

    /** 对象类型 */
    private Integer objType;

    /**
     * Lombok derives getFiledCode and setFiledCode from this exact spelling, so renaming the field
     * renames its accessors.
     */
    private String filedCode;

    private List<String> orderReasons;

    private List<String> afsReasons;

    /** 订单创建时间（起点） */
    private Date createTimeEff;

    /** 订单创建时间（终点） */
    private Date createTimeExp;

    /** 订单ID */
    private Long orderId;

    /** 供应商编号 */
    private String supNo;
}
