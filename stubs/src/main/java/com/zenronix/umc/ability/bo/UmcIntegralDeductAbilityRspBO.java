/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcIntegralDeductAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1667995321007L;
    private Long integralTotal;
}
