/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.bank.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcPublicBankInfoQueryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2680164736007L;
    private Long contactId;
}
