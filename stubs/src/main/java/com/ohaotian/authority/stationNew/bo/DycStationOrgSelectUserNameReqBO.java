/*
 * Stand-in for the authority centre's DycStationOrgSelectUserNameReqBO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). The station (and optionally the organisation) whose users' names are wanted.
 */
package com.ohaotian.authority.stationNew.bo;

import java.io.Serializable;

public class DycStationOrgSelectUserNameReqBO implements Serializable {

    private static final long serialVersionUID = 1750317746230884214L;

    private Long stationId;

    private Long orgId;

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return "DycStationOrgSelectUserNameReqBO{stationId=" + stationId + ", orgId=" + orgId + "}";
    }
}
