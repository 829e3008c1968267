/*
 * Holds one discount line as three strings, type, name and amount; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠明细
 */
@Data
public class LmExtDiscountInfoBO implements Serializable {

    private static final long serialVersionUID = -6435246821624229612L;

    private String discountType;

    private String discountName;

    private String discountAmount;

}
