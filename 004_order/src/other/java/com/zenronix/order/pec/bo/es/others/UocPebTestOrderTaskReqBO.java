/*
 * Request that extends ReqInfoBO with a numeric order id, an external order id as a String, and
 * six free-form message strings named after what they build. It holds data only: each field is set
 * and read through its own accessor pair, nothing is checked or derived, and toString writes out
 * every field for logging.
 */
package com.zenronix.order.pec.bo.es.others;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebTestOrderTaskReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5019342592102975339L;

    /**
     * Kept as a Long, so it can be null when a caller sends only extOrderId.
     */
    private Long orderId;

    private String extOrderId;

    /**
     * Message strings stored exactly as the caller passes them; this class neither parses nor
     * checks them, so any shape of text is accepted.
     */
    private String buildSplitMessage;
    private String bulidSendMessage;
    private String buildOrderMessage;
    private String buildAfsListMessage;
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
     * String fields are quoted and orderId is not. With orderId 5 and extOrderId "A1" the text
     * starts "UocPebTestOrderTaskReqBO{orderId=5, extOrderId='A1', buildSplitMessage='null'",
     * because an unset string is concatenated as the word null inside the quotes.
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
