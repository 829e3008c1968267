/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWalletConsumeAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3933772310007L;
    private Long memId;
    private BigDecimal balance;
}
