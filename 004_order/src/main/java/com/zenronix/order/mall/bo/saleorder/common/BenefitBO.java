/*
 * Pairs a benefit name with its amount, held as BigDecimal so decimal amounts stay exact.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Benefit 信息
 */
@Data
public class BenefitBO implements Serializable {

    private static final long serialVersionUID = -4500715582302082737L;

    private BigDecimal benefitAmount;

    private String benefitName;
}
