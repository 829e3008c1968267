/*
 * Serializable calendar result with a code and a message, two Boolean support flags, a list of
 * Integer reserving dates, and a map from Integer keys to lists of Integer dates. Accessors read
 * and write through this, and toString is a single concatenation of all six fields.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class LaCalendarListResult implements Serializable {
    private static final long serialVersionUID = -5875371543488384002L;
    private Integer resultCode; //返回码
    private String resultMessage; //返回结果描述
    /**
     * Both flags are boxed Booleans, and a null flag unboxed in an if test throws
     * NullPointerException, so check for null first.
     */
    private Boolean supportInstall;
    private Boolean supportShip;
    private List<Integer> reservingDateList;
    /**
     * The map and its list values are stored by the reference given. Nothing requires a key of
     * this map to appear in reservingDateList.
     */
    private Map<Integer,List<Integer>> reservingInstallDateMap;

    public Integer getResultCode() {
        return this.resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return this.resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public Boolean getSupportInstall() {
        return this.supportInstall;
    }

    public void setSupportInstall(Boolean supportInstall) {
        this.supportInstall = supportInstall;
    }

    public Boolean getSupportShip() {
        return this.supportShip;
    }

    public void setSupportShip(Boolean supportShip) {
        this.supportShip = supportShip;
    }

    public List<Integer> getReservingDateList() {
        return this.reservingDateList;
    }

    public void setReservingDateList(List<Integer> reservingDateList) {
        this.reservingDateList = reservingDateList;
    }

    public Map<Integer, List<Integer>> getReservingInstallDateMap() {
        return this.reservingInstallDateMap;
    }

    public void setReservingInstallDateMap(Map<Integer, List<Integer>> reservingInstallDateMap) {
        this.reservingInstallDateMap = reservingInstallDateMap;
    }

    @Override
    public String toString() {
        // A null list or map prints as null, and an empty map prints as {}.
        return "LaCalendarListResult{resultCode=" + this.resultCode + ", resultMessage='" + this.resultMessage + '\'' + ", supportInstall=" + this.supportInstall + ", supportShip=" + this.supportShip + ", reservingDateList=" + this.reservingDateList + ", reservingInstallDateMap=" + this.reservingInstallDateMap + '}';
    }
}
