/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletBalanceChngAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3576584003007L;
    private Long walletId;
    private BigDecimal balance;
}
