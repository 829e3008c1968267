/*
 * Stand-in for the authority centre's station user BO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). One user holding a station.
 */
package com.ohaotian.authority.station.bo;

import java.io.Serializable;

public class SelectUserInfoWebRspBO implements Serializable {

    private static final long serialVersionUID = -7420038121865570347L;

    private Long userId;

    private String name;

    private Long stationId;

    private Long orgId;

    private String orgName;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public String toString() {
        return "SelectUserInfoWebRspBO{userId=" + userId + ", name=" + name + ", stationId=" + stationId
                + ", orgId=" + orgId + ", orgName=" + orgName + "}";
    }
}
