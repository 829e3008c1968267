/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryOrgBaseInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 817454118007L;
    private Long orgId;
    private String orgCode;
}
