/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.wallet.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcWalletConsumeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2663970914007L;
    private Long memId;
    private Integer walletId;
    private Integer proxyFlag;
    private Long proxyVfId;
    private String jsonStr;
    private String title;
    private String detail;
    private String consumeAmount;
    private String remark;
    private Integer checkFlag;
    private String orderId;
    private Integer walletType;
}
