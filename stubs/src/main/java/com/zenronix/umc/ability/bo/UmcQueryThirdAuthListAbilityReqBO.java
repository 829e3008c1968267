/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQueryThirdAuthListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1551594147007L;
    private Long memId;
    private Integer thirdAuthType;
}
