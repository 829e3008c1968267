/*
 * Carries one refund reason from the response: a text id, the reason wording, and two flags saying
 * whether proof and a written description are needed, all through plain accessors.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import java.io.Serializable;

public class RefundReasonRspBO implements Serializable {
    private static final long serialVersionUID = -2919772132548693990L;

    /**
     * 原因文案ID
     */
    private String reasonTextId;

    /**
     * 退款原因
     */
    private String reasonTips;

    /**
     * 是否需要上传凭证信息：1:需要上传凭证/0:不需要
     */
    private Boolean proofRequired;

    /**
     * 是否需要填写文字信息：1:需要填写/0:不需要
     */
    private Boolean refundDescRequired;

    public String getReasonTextId() {
        return reasonTextId;
    }

    public void setReasonTextId(String reasonTextId) {
        this.reasonTextId = reasonTextId;
    }

    public String getReasonTips() {
        return reasonTips;
    }

    public void setReasonTips(String reasonTips) {
        this.reasonTips = reasonTips;
    }

    /**
     * The flags are boxed Boolean and stay null when absent, so if (getProofRequired()) throws
     * NullPointerException; Boolean.TRUE.equals(...) reads null as not required.
     */
    public Boolean getProofRequired() {
        return proofRequired;
    }

    public void setProofRequired(Boolean proofRequired) {
        this.proofRequired = proofRequired;
    }

    public Boolean getRefundDescRequired() {
        return refundDescRequired;
    }

    public void setRefundDescRequired(Boolean refundDescRequired) {
        this.refundDescRequired = refundDescRequired;
    }

    @Override
    public String toString() {
        // Quotes the two strings and prints the flags bare; this is the text
        // RefundApplicationDetailRspBO.toString embeds for applyReason.
        return "RefundReasonRspBO{" +
                "reasonTextId='" + reasonTextId + '\'' +
                ", reasonTips='" + reasonTips + '\'' +
                ", proofRequired=" + proofRequired +
                ", refundDescRequired=" + refundDescRequired +
                '}';
    }
}
