/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.wallet.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UmcWalletRefundAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2709346667007L;
    private Long memId;
    private Integer walletId;
    private Integer walletType;
    private Long orderId;
    private String title;
    private String refundOrderId;
    private BigDecimal refundAmount;
    private String remark;
}
