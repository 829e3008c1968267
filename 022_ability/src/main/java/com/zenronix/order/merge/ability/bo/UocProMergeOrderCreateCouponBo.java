/*
 * Holds one coupon's number, name, type, face value and two extra string fields as a serializable
 * Lombok data object with no logic of its own.
 */
package com.zenronix.order.merge.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优惠券信息
 */

@Data
public class UocProMergeOrderCreateCouponBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized coupons compatible across field changes.
     */
    private static final long serialVersionUID = -150086977447719411L;

    /**
     * 优惠券号
     */
    private String couponNo;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 类型
     */
    private String type;
    /**
     * 优惠面额
     */
    private BigDecimal couponValue;
    private String fmId;
    private String mark;

}
