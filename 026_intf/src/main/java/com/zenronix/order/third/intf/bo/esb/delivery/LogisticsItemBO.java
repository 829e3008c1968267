/*
 * One entry of a logistics track, used for two kinds of source. The fields time, ftime, context,
 * location, areaCode, areaName and status are filled from a Kuaidi100 data item. The fields
 * content, msgTime and operator are filled from an e-commerce logistics track item. An instance
 * usually has only one of these groups set, and the rest stay null. Every value, including times
 * and status, is kept as a raw String, so any parsing or formatting is left to the caller.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import java.io.Serializable;

/**
 * 物流轨迹的一条记录：快递100返回的 data 项，或电商物流轨迹项
 */
public class LogisticsItemBO implements Serializable {

    private static final long serialVersionUID = -735058854130282313L;

    /**
     * 时间（快递100）
     */
    private String time;

    /**
     * 格式化后的时间（快递100）
     */
    private String ftime;

    /**
     * 物流轨迹内容（快递100）
     */
    private String context;

    /**
     * 当前所在地（快递100）
     */
    private String location;

    /**
     * 行政区域编码（快递100）
     */
    private String areaCode;

    /**
     * 行政区域名称（快递100）
     */
    private String areaName;

    /**
     * 物流状态描述（快递100）
     */
    private String status;

    /**
     * 轨迹内容（电商物流）
     */
    private String content;

    /**
     * 轨迹时间（电商物流）
     */
    private String msgTime;

    /**
     * 操作人（电商物流）
     */
    private String operator;

    /**
     * Returns the raw time text exactly as the Kuaidi100 source gave it. The class does not parse
     * it.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Kept apart from time, so the two strings can differ in format for the same event.
     */
    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * A status description in text form, not a code checked against a set of values.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The e-commerce time lives here, not in time, so readers must pick the field that matches the
     * source.
     */
    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
