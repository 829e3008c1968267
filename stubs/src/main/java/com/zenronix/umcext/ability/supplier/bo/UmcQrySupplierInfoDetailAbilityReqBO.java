/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1118518779007L;
    private Long supplierId;
}
