/*
 * Pairs an order ID with an Integer payChannel code; both are wrapper types, so null means unset.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付申请表(OrdPayApply)表数据库访问层 持久化对象
 */
@Data
public class OrdPayApply implements Serializable {

    private static final long serialVersionUID = 635640027905991900L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 备注
     */
    private Integer payChannel;

}
