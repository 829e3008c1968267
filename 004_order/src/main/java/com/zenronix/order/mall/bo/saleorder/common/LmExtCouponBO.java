/*
 * One coupon: its number, its face value as BigDecimal, a mark, a type and a specification ID. The
 * type is a free String, so no fixed set of values is enforced.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * LmExtCoupon 信息
 */
@Data
public class LmExtCouponBO implements Serializable {

    private static final long serialVersionUID = -3008628503269334359L;

    /** 优惠券面值 */
    private BigDecimal couponValue;

    /** 标签 */
    private String mark;

    /** 优惠券编号 */
    private String couponNo;

    /** 规格id */
    private Long fmId;

    /** 类型 */
    private String type;
}
