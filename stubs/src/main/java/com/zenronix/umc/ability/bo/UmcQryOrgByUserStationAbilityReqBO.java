/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryOrgByUserStationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3637267343007L;
    private Long memIdExt;
    private String stationCode;
    private String stationType;
}
