/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemDetailQueryAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3011163079007L;
    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;
    private List<Long> mgOrgIds;
}
