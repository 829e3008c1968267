/*
 * Requests the organisations visible to a user through a station. It carries the user id plus a
 * station code and type, and all three are optional and unvalidated here.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

public class QryOrgByUserStationReqBO implements Serializable {

    private static final long serialVersionUID = 1128508251278172353L;
    /**
     * 当前用户id
     */
    private Long   memIdExt;
    /**
     * 岗位code
     */
    private String stationCode;
    /**
     * 岗位类型
     */
    private String stationType;

    /**
     * Returns null when unset. The class accepts any combination of the three fields, including
     * none at all.
     */
    public Long getMemIdExt() {
        return memIdExt;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationType() {
        return stationType;
    }

    public void setStationType(String stationType) {
        this.stationType = stationType;
    }

    /**
     * Prints the id and both station strings. A null string appears as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "QryOrgByUserStationReqBO{" +
                "memIdExt=" + memIdExt +
                ", stationCode='" + stationCode + '\'' +
                ", stationType='" + stationType + '\'' +
                '}';
    }
}
