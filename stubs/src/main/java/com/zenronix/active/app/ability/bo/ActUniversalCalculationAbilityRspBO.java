/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActUniversalCalculationAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActUniversalCalculationAbilityRspBO extends ActRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3291673129007L;
    /** The priced SKUs (the order centre reads them as rows). */
    private List<ActSkuCalculationBO> rows;
    private BigDecimal totalPrice;
    private BigDecimal totalDiscountPrice;
}
