/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActQueryActivityDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1669217464007L;
    private Long activeId;
    private String activeCode;
}
