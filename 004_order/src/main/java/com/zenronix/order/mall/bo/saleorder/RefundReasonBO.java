/*
 * Describes one refund reason option by its text id and display text, plus two flags saying
 * whether the buyer must give proof and a written description. It is a plain Serializable bean
 * with no checks, and every field stays null until it is set.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;

/**
 * @description: 退款原因文本信息
 */
public class RefundReasonBO implements Serializable {

    /**
     * Fixed serialization version; changing it stops data serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 6261165870914908822L;

    /**
     *退款原因文本ID
     */
    private String reasonTextId;


    /**
     * 退款原因文本值
     */
    private String reasonTips;


    /**
     * 是否需要凭证
     */
    private Boolean proofRequired;


    /**
     * 是否需要填写描述,true为需要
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
     * Boolean wrapper, so an unset flag is null rather than false; unboxing it straight into a
     * boolean throws NullPointerException when it was never set.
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
        // Quotes the two text fields and prints the flags as they are, so unset values show as
        // 'null' or null.
        return "RefundReasonBO{" +
                "reasonTextId='" + reasonTextId + '\'' +
                ", reasonTips='" + reasonTips + '\'' +
                ", proofRequired=" + proofRequired +
                ", refundDescRequired=" + refundDescRequired +
                '}';
    }
}
