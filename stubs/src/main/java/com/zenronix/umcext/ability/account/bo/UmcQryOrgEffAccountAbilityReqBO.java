/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.account.bo.UmcQryOrgEffAccountAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryOrgEffAccountAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3443239845007L;
    private Long orgIdWeb;
}
