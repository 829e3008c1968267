/*
 * Stand-in for the authority centre's SelectUserByStationWebService (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). Finds the users who hold given stations.
 */
package com.ohaotian.authority.station.service;

import com.ohaotian.authority.station.bo.SelectUserByStationWebReqBO;
import com.ohaotian.authority.station.bo.SelectUserByStationWebRspBO;

public interface SelectUserByStationWebService {

    /** Users holding one of the stations, in the organisation orgIdWeb or below it when given. */
    SelectUserByStationWebRspBO selectUserByStation(SelectUserByStationWebReqBO reqBO);

    /** Users holding one of the stations in the organisation orgIdWeb or any organisation above it. */
    SelectUserByStationWebRspBO selectUserByStationParentOrg(SelectUserByStationWebReqBO reqBO);

    /** Users holding one of the stations, in any organisation. */
    SelectUserByStationWebRspBO selectUserBy(SelectUserByStationWebReqBO reqBO);
}
