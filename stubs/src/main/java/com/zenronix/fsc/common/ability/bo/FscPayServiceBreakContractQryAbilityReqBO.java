/*
 * Stand-in for the finance centre (FSC) class com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscPayServiceBreakContractQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 651887010007L;
    private Integer qryType;
    private Long supplierId;
}
