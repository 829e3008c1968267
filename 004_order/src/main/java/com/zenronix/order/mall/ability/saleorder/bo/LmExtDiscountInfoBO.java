/*
 * Holds one discount entry as four string fields; Lombok's @Data generates the accessors, equals,
 * hashCode and toString over them.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠信息
 */
@Data
public class LmExtDiscountInfoBO implements Serializable {

    private static final long serialVersionUID = -6435246821624229612L;

    //优惠类型
    private String discountType;
    //优惠名称
    private String discountName;
    //优惠金额
    private String discountAmount;
    //营销活动ID
    private String discountNo;
}
