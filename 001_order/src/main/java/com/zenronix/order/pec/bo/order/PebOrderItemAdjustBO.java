/*
 * Serializable adjustment for one sale order item, holding its new sale price, purchasing price,
 * markup rate and freight as BigDecimal values.
 */
package com.zenronix.order.pec.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebOrderItemAdjustBO implements Serializable {

    private static final long serialVersionUID = -5143448494712112586L;
    private Long saleOrderItemId;
    private BigDecimal salePriceNew;
    private BigDecimal purchasingPriceNew;
    private BigDecimal markUpRateNew;
    private BigDecimal freight;



}
