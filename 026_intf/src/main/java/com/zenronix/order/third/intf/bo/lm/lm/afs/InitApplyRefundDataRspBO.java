/*
 * Response data for starting a refund application: a claim type, whether the main order is
 * refunded, the minimum and maximum refund amounts, the selectable refund reasons and the
 * sub-order id. It does not extend PebIntfBaseRspBO, so it carries none of the base response
 * fields.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import java.io.Serializable;
import java.util.List;

public class InitApplyRefundDataRspBO implements Serializable {

    private static final long serialVersionUID = 6577569709682978005L;

    /**
     * bizClaimType and mainOrderRefund are boxed and null when not set; using mainOrderRefund
     * directly as an if condition then throws NullPointerException through unboxing.
     */
    private Integer bizClaimType;

    private Boolean mainOrderRefund;

    private MaxRefundFeeDataRspBO refundFeeData;

    /**
     * The reasons list is stored and returned by reference; a null list prints as
     * refundReasons=null in toString.
     */
    private List<RefundReasonRspBO> refundReasons;

    private String subLmOrderId;

    public Integer getBizClaimType() {
        return bizClaimType;
    }

    public void setBizClaimType(Integer bizClaimType) {
        this.bizClaimType = bizClaimType;
    }

    public Boolean getMainOrderRefund() {
        return mainOrderRefund;
    }

    public void setMainOrderRefund(Boolean mainOrderRefund) {
        this.mainOrderRefund = mainOrderRefund;
    }

    public String getSubLmOrderId() {
        return subLmOrderId;
    }

    public void setSubLmOrderId(String subLmOrderId) {
        this.subLmOrderId = subLmOrderId;
    }

    public MaxRefundFeeDataRspBO getRefundFeeData() {
        return refundFeeData;
    }

    public void setRefundFeeData(MaxRefundFeeDataRspBO refundFeeData) {
        this.refundFeeData = refundFeeData;
    }

    public List<RefundReasonRspBO> getRefundReasons() {
        return refundReasons;
    }

    public void setRefundReasons(List<RefundReasonRspBO> refundReasons) {
        this.refundReasons = refundReasons;
    }

    @Override
    public String toString() {
        return "InitApplyRefundDataRspBO{" +
                "bizClaimType=" + bizClaimType +
                ", mainOrderRefund=" + mainOrderRefund +
                ", refundFeeData=" + refundFeeData +
                ", refundReasons=" + refundReasons +
                ", subLmOrderId='" + subLmOrderId + '\'' +
                '}';
    }
}
