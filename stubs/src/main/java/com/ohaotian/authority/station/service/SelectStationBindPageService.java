/*
 * Stand-in for the authority centre's SelectStationBindPageService (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). Lists the business codes bound to stations.
 */
package com.ohaotian.authority.station.service;

import com.ohaotian.authority.station.bo.SelectStationBindReqBO;
import com.ohaotian.authority.station.bo.SelectStationBindRspBO;
import com.ohaotian.plugin.base.bo.RspPage;

public interface SelectStationBindPageService {

    /** One page of the bindings that match the station code and business code given. */
    RspPage<SelectStationBindRspBO> selectStationBind(SelectStationBindReqBO reqBO);
}
