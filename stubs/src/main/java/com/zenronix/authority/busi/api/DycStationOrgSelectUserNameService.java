/*
 * Stand-in for the authority centre interface com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;

public interface DycStationOrgSelectUserNameService {

    DycStationOrgSelectUserNameRspBO selectUserName(DycStationOrgSelectUserNameReqBO reqBO);
}
