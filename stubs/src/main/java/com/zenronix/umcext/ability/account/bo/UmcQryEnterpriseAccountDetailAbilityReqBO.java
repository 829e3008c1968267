/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryEnterpriseAccountDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2524184930007L;
    private Long accountId;
    private Long orgIdWeb;
}
