/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryEnterpriseAccountDetailAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3804521238007L;
    private UmcEnterpriseAccountBO umcEnterpriseAccountBO;
}
