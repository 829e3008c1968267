/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryRelationUnionAbilityReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 97402559007L;
    private Long memId;
    private Long orgId;
    private String relationType;
}
