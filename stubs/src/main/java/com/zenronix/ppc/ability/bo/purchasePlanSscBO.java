/*
 * Stand-in for the purchase plan centre (PPC) class com.zenronix.ppc.ability.bo.purchasePlanSscBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class purchasePlanSscBO implements Serializable {
    private static final long serialVersionUID = 159707918007L;
    private Long purchasePlanId;
    private Long purchasePlanItemId;
    private Long orderId;
    private String orderCode;
    private BigDecimal purchaserNumber;
    private BigDecimal allPrice;
}
