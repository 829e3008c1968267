/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO (another centre, not part of this order centre).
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
public class UmcGrowValueGetReturnSaleAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 57824875007L;
    private Long growValue;
}
