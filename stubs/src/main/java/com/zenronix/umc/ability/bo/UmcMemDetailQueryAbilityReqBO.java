/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemDetailQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3351957939007L;
    private Long memId;
    private Long userIdWeb;
    private String regAccount;
}
