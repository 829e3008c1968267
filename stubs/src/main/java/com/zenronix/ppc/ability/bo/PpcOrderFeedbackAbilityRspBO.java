/*
 * Stand-in for the purchase plan centre (PPC) class com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PpcOrderFeedbackAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 569720573007L;
    private Integer feedbackCount;
    private String respCode;
    private String respDesc;
}
