/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.member.bo.UmcQryMemByStationAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemByStationAbilityReqBO extends UmcReqPageBO implements Serializable {
    private static final long serialVersionUID = 752981485007L;
    private String stationCode;
    private Long stationId;
    private Long orgId;
}
