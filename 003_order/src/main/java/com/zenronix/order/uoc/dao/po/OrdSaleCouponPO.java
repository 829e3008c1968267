/*
 * Records one coupon applied to a sale: granter, name, number, a Long face value, an Integer type
 * with a text typeName, and the order and sale-voucher keys. typeName is not derived from type
 * here; both must be set.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdSaleCoupon 持久化对象
 */
@Data
public class OrdSaleCouponPO implements Serializable {

    private static final long serialVersionUID = 634160348060087104L;

    /**
     * 优惠券名称
     */
    private String couponGranter;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券编号
     */
    private String couponNo;

    /**
     * 优惠券面值
     */
    private Long couponValue;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 订单类型
     */
    private String typeName;

}
