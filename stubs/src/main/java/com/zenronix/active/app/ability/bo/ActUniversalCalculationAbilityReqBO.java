/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActUniversalCalculationAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ActUniversalCalculationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2961346653007L;
    private Long memId;
    private List<ActSkuCalculationBO> skuInfoList;
}
