/*
 * Serializable entry of the list held by BusiGetMsgRspBO, carrying a string id, a timestamp, a
 * Long type, a raw result string and a Result object.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.Date;

/**
 * ResultBO
 */
public class ResultBO implements Serializable {

    private static final long serialVersionUID = -588704003864334971L;

    private String id;

    private Date time;

    /**
     * Long here, whereas BusiGetMsgReqBO.type is Integer, so comparing the two needs an explicit
     * conversion.
     */
    private Long type;

    private String resultString;

    private Result result;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getTime() {
        return time;
    }

    /**
     * Stores the given Date reference as is, so mutating that Date afterwards changes this entry.
     */
    public void setTime(Date time) {
        this.time = time;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public String getResultString() {
        return resultString;
    }

    public void setResultString(String resultString) {
        this.resultString = resultString;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
