/*
 * Stand-in for the authority centre's SelectStationBindReqBO (com.ohaotian.authority, the maker's user/role/station
 * centre; no registry serves it). Which station bindings to list: by station code and/or business code, one page.
 */
package com.ohaotian.authority.station.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class SelectStationBindReqBO extends ReqPage {

    private static final long serialVersionUID = -2097336818473095912L;

    private String stationCode;

    private String busiCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        return "SelectStationBindReqBO{stationCode=" + stationCode + ", busiCode=" + busiCode + ", " + super.toString() + "}";
    }
}
