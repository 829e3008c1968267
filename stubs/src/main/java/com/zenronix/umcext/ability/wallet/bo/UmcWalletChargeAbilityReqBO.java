/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.wallet.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UmcWalletChargeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1728758058007L;
    private Long memId;
    private Integer walletId;
    private Integer walletType;
    private Integer consumeType;
    private String title;
    private String detail;
    private BigDecimal chargeAmount;
    private String remark;
    private Long admOrgId;
    private String orderId;
}
