/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemSetLevelAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3480077739007L;
    private Long memId;
    private Integer memLevel;
}
