/*
 * Stand-in for the finance centre (FSC) class com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FscPayServiceBreakContractQryAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1382769622007L;
    private Long supplierId;
    private Integer placeOrderEnable;
    private BigDecimal breakAmount;
    private String respCode;
    private String respDesc;
}
