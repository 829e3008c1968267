/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcIntegralDeductAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 400291021007L;
    private Long memId;
    private Long deductIntegral;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;
}
