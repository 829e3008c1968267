/*
 * Request that carries an order ID, an external order number and six free-form message strings on
 * top of the inherited request info. The getters and setters store and return each value as is,
 * with no checks. toString prints every field, so all eight values show up together in logs.
 */
package com.zenronix.order.pec.bo.es.others;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

public class UocPebTestOrderTaskReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = 5019342592102975339L;

    /**
     * Boxed Long, so it stays null until setOrderId is called.
     */
    private Long orderId;

    private String extOrderId;

    private String buildSplitMessage;

    /**
     * The accessors keep this exact spelling (getBulidSendMessage and setBulidSendMessage), so any
     * mapping based on property names sees the property as bulidSendMessage.
     */
    private String bulidSendMessage;

    private String buildOrderMessage;

    private  String buildAfsListMessage;

    private String buildAfsDetailMessage;

    private String buildAfsAppMessage;

    public Long getOrderId() {
        return orderId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getBuildSplitMessage() {
        return buildSplitMessage;
    }

    public void setBuildSplitMessage(String buildSplitMessage) {
        this.buildSplitMessage = buildSplitMessage;
    }

    public String getBulidSendMessage() {
        return bulidSendMessage;
    }

    public void setBulidSendMessage(String bulidSendMessage) {
        this.bulidSendMessage = bulidSendMessage;
    }

    public String getBuildOrderMessage() {
        return buildOrderMessage;
    }

    public void setBuildOrderMessage(String buildOrderMessage) {
        this.buildOrderMessage = buildOrderMessage;
    }

    public String getBuildAfsListMessage() {
        return buildAfsListMessage;
    }

    public void setBuildAfsListMessage(String buildAfsListMessage) {
        this.buildAfsListMessage = buildAfsListMessage;
    }

    public String getBuildAfsDetailMessage() {
        return buildAfsDetailMessage;
    }

    public void setBuildAfsDetailMessage(String buildAfsDetailMessage) {
        this.buildAfsDetailMessage = buildAfsDetailMessage;
    }

    public String getBuildAfsAppMessage() {
        return buildAfsAppMessage;
    }

    public void setBuildAfsAppMessage(String buildAfsAppMessage) {
        this.buildAfsAppMessage = buildAfsAppMessage;
    }

    /**
     * String fields are wrapped in single quotes and orderId is not. Null values are concatenated
     * as the text null, so an empty request prints orderId=null, extOrderId='null' and so on for
     * each field.
     */
    @Override
    public String toString() {
        return "UocPebTestOrderTaskReqBO{" +
                "orderId=" + orderId +
                ", extOrderId='" + extOrderId + '\'' +
                ", buildSplitMessage='" + buildSplitMessage + '\'' +
                ", bulidSendMessage='" + bulidSendMessage + '\'' +
                ", buildOrderMessage='" + buildOrderMessage + '\'' +
                ", buildAfsListMessage='" + buildAfsListMessage + '\'' +
                ", buildAfsDetailMessage='" + buildAfsDetailMessage + '\'' +
                ", buildAfsAppMessage='" + buildAfsAppMessage + '\'' +
                '}';
    }
}
