/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActRedEnvelopesCalculationAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class ActRedEnvelopesCalculationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4138055163007L;
    private List<ActSkuCalculationBO> skuInfoList;
    private BigDecimal redEnvelopesMoney;
}
