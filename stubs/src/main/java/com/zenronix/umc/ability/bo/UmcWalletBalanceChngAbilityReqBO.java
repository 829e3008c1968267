/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcWalletBalanceChngAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcWalletBalanceChngAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2711500087007L;
    private Long memId;
    private Long walletId;
    private Integer walletType;
    private Integer consumeType;
    private String orderId;
    private String chargeAmount;
    private String title;
    private String detail;
    private String remark;
    private Integer checkFalg;
    private Integer chngLogFlag;
    private String refundOrderId;
}
