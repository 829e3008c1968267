/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcGrowValueGetReturnSaleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2009216031007L;
    private Long memId;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;
}
