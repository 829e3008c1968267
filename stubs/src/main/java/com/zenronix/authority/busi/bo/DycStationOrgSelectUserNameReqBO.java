/*
 * Stand-in for the authority centre class com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycStationOrgSelectUserNameReqBO implements Serializable {
    private static final long serialVersionUID = 1758273428007L;
    private Long stationId;
}
