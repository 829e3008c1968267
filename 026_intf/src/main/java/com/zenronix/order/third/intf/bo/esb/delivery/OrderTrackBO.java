/*
 * One order track entry made of a message time, content and operator, all Strings. These are the
 * same three fields that LogisticsItemBO uses for e-commerce tracks.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import java.io.Serializable;

/**
 * OrderTrackBO
 */
public class OrderTrackBO implements Serializable {

    private static final long serialVersionUID = -474215246806496299L;

    /**
     * A raw String with no date parsing, so ordering entries by time needs the caller to parse it.
     */
    private String msgTime;

    private String content;

    private String operator;

    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
