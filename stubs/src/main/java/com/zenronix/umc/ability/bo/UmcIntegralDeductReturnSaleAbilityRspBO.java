/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO (another centre, not part of this order centre).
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
public class UmcIntegralDeductReturnSaleAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 831478238007L;
    private Long returnIntegral;
    private Long integralTotal;
}
