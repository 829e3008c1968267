/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.bank.bo.UmcPublicBankInfoQueryDetailAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPublicBankInfoQueryDetailAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3950015476007L;
    private Long contactId;
    private String bankName;
    private String bankAccount;
    private String accountName;
    private String bankLinkNo;
}
