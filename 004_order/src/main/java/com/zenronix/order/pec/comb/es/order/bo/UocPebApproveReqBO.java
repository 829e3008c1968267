/*
 * Carries an approval request on top of the ReqInfoBO base: a sale voucher id, an order id, a
 * string flag, a description and a reason for failure, an auditor id and a step id. Plain
 * accessors store these values unchecked.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebApproveReqBO extends ReqInfoBO{
    private static final long serialVersionUID = -5922335854463235917L;
    /**
     * 售后单ID
     */
    private Long saleVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 标识 拒绝/同意
     */
    private String flag;

    /**
     * 失败时的失败描述
     */
    private String dealDesc;

    /**
     * 失败时的失败原因
     */
    private  String dealReason;

    /**
     * 审核人员ID
     */
    private Long auditId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public String getDealReason() {
        return dealReason;
    }

    public void setDealReason(String dealReason) {
        this.dealReason = dealReason;
    }

    /**
     * Prints five of the fields followed by the base class's toString; auditId and stepId are left
     * out, so they never appear in this output.
     */
    @Override
    public String toString() {
        return "UocPebApproveReqBO{" +
                "saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", flag='" + flag + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                ", dealReason='" + dealReason + '\'' +
                "} " + super.toString();
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    /**
     * Declared after the accessors but serialized and handled like the other fields; it is a
     * String, while the other ids are Long.
     */
    private String stepId;

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }
}
