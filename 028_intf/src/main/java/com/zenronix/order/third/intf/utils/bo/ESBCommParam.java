/*
 * Serializable holder for five string values carried with an ESB request: app key, supplier code,
 * timestamp, serial number and token. It stores each one exactly as set, without formatting,
 * validation or defaults, so every field starts out null. Producing a timestamp, serial number or
 * token in the right form is left to whoever fills the object.
 */
package com.zenronix.order.third.intf.utils.bo;

import java.io.Serializable;

/**
 * ESB请求公共参数
 */
public class ESBCommParam implements Serializable {

    private static final long serialVersionUID = -4713527034125903911L;

    /**
     * ESB应用标识
     */
    private String appkey;

    /**
     * 供应商在ESB的编码
     */
    private String hsn;

    /**
     * 时间戳
     */
    private String timeStamp;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 令牌
     */
    private String token;

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getHsn() {
        return hsn;
    }

    public void setHsn(String hsn) {
        this.hsn = hsn;
    }

    /**
     * The timestamp is kept as text, not as a date type, so its format is whatever the caller
     * supplies.
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
