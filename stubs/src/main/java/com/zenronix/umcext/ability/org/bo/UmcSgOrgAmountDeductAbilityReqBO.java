/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSgOrgAmountDeductAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3140759708007L;
    private Long orgId;
    private String orderId;
    private String amount;
    private String operType;
    private Integer balanceType;
}
