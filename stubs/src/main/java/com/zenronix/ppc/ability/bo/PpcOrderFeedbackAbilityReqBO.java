/*
 * Stand-in for the purchase plan centre (PPC) class com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PpcOrderFeedbackAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1430609033007L;
    private List<purchasePlanSscBO> purchasePlanSscBOS;
}
