/*
 * Stand-in for the authority centre's SelectStationBindRspBO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). One binding of a business code to a station.
 */
package com.ohaotian.authority.station.bo;

import java.io.Serializable;

public class SelectStationBindRspBO implements Serializable {

    private static final long serialVersionUID = 5561037720834456123L;

    private Long stationId;

    private String stationCode;

    private String stationName;

    private String busiCode;

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        return "SelectStationBindRspBO{stationId=" + stationId + ", stationCode=" + stationCode + ", stationName="
                + stationName + ", busiCode=" + busiCode + "}";
    }
}
