/*
 * Serializable calendar result holding a numeric code and a message, a map from Integer keys to
 * time strings, and a list of CalendarRsp entries.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 返回所有日期的详情，并设定当前日期的可配达与不可达
 */
public class CalendarListResult implements Serializable {

    private static final long serialVersionUID = 7265221215949401068L;
    /**
     * resultCode is boxed and may be null; no code values are defined in this class.
     */
    private Integer resultCode; //返回码
    private String resultMessage; //返回结果描述
    /**
     * Keys and values are not interpreted here; the map is stored as passed and printed through
     * its own toString in the form {key=value, ...}.
     */
    private Map<Integer, String> promiseTime;
    private List<CalendarRsp> calendarList;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public Map<Integer, String> getPromiseTime() {
        return promiseTime;
    }

    public void setPromiseTime(Map<Integer, String> promiseTime) {
        this.promiseTime = promiseTime;
    }

    public List<CalendarRsp> getCalendarList() {
        return calendarList;
    }

    public void setCalendarList(List<CalendarRsp> calendarList) {
        this.calendarList = calendarList;
    }

    @Override
    public String toString() {
        return "CalendarListResult{" +
                "resultCode=" + resultCode +
                ", resultMessage='" + resultMessage + '\'' +
                ", promiseTime=" + promiseTime +
                ", calendarList=" + calendarList +
                '}';
    }
}
