/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemSetLevelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3151865823007L;
    private Long memId;
}
