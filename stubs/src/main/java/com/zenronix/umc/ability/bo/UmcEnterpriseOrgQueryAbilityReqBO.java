/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcEnterpriseOrgQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2853404984007L;
    private Long orgIdWeb;
    private String orgCodeWeb;
}
