/*
 * Serializable coupon record used in merged order creation, with Lombok generating its accessors
 * and @DocField labelling each field for generated documentation.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocProMergeOrderCreateCouponBo implements Serializable {
private static final long serialVersionUID = -150086977447719411L;
    @DocField(value = "优惠卷编码")
    private String couponNo;
    @DocField(value = "优惠劵名称")
    private String couponName;
    @DocField(value = "优惠劵类型")
    private String type;
    /**
     * BigDecimal keeps the face value's decimal digits exact, which a double would not.
     */
    @DocField(value = "4 优惠劵面值")
    private BigDecimal couponValue;
    @DocField(value = "规格id")
    private String fmId;
    @DocField(value = "标签")
    private String mark;
}
