/*
 * Stand-in for the authority centre's SelectUserByStationWebReqBO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). The stations (and optionally the organisation) whose users are wanted.
 */
package com.ohaotian.authority.station.bo;

import java.io.Serializable;
import java.util.List;

public class SelectUserByStationWebReqBO implements Serializable {

    private static final long serialVersionUID = 8123471739561249077L;

    private List<Long> stationIds;

    private Long orgIdWeb;

    public List<Long> getStationIds() {
        return stationIds;
    }

    public void setStationIds(List<Long> stationIds) {
        this.stationIds = stationIds;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        return "SelectUserByStationWebReqBO{stationIds=" + stationIds + ", orgIdWeb=" + orgIdWeb + "}";
    }
}
