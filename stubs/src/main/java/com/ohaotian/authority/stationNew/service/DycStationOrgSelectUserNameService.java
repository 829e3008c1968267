/*
 * Stand-in for the authority centre's DycStationOrgSelectUserNameService (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). Finds who holds a station.
 */
package com.ohaotian.authority.stationNew.service;

import com.ohaotian.authority.stationNew.bo.DycStationOrgSelectUserNameReqBO;
import com.ohaotian.authority.stationNew.bo.DycStationOrgSelectUserNameRspBO;

public interface DycStationOrgSelectUserNameService {

    /** The users holding the station, in the organisation or below it when one is given. */
    DycStationOrgSelectUserNameRspBO selectUserName(DycStationOrgSelectUserNameReqBO reqBO);
}
