/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.UccSupplierPwdVerifyAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSupplierPwdVerifyAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 384034355007L;
    /** Whether the password is the supplier's (the order centre reads it as verify). */
    private Boolean verify;
    private String respCode;
    private String respDesc;
}
