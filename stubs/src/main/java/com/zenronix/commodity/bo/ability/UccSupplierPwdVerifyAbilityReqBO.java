/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.UccSupplierPwdVerifyAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSupplierPwdVerifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1649640519007L;
    private Long supplierId;
    private String servicePassword;
}
