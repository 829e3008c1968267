/*
 * Carries the input of one order approval step: the sale voucher and order it concerns, the
 * approval flow code, the audit record id and the handler's two texts, on top of the common
 * request fields inherited from ReqInfoBO. It is a plain mutable holder, and every field stays
 * null until a caller sets it.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebApproveBusiReqBO extends ReqInfoBO{
    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5922335854463235917L;
    //销售单id
    private Long saleVoucherId;
    //订单id
    private Long orderId;
    //审批流程编码
    private String flag;
    //处理描述
    private String dealDesc;
    //订单审批id
    private Long auditId;
    //处理结果
    private String dealReason;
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
     * Builds a log-style text of the fields and then appends the parent's text; auditId is not
     * included in it.
     */
    @Override
    public String toString() {
        return "UocPebApproveBusiReqBO{" +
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
}
