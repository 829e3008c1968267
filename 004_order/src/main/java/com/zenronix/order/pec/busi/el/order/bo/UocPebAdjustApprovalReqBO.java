/*
 * Request carrying an approval decision on an order adjustment, with the order id, adjustment
 * voucher id, an integer flag and a remark, on top of the shared request fields inherited from
 * ReqInfoBO. The setters store values as given and validate nothing.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 订单调整审批
 */
public class UocPebAdjustApprovalReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -747028518563115855L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 订单调整单id
     */
    private Long saleVoucherId;
    /**
     * 审批标识
     */
    private Integer approvalFlag;
    /**
     * 审批原因
     */
    private String approvalRemark;
    /**
     * Appends super.toString() after the closing brace, so inherited request fields are printed
     * too; the remark is wrapped in single quotes, so an empty remark shows as '' and a null one
     * as 'null'.
     */
    @Override
    public String toString() {
        return "UocPebAdjustApprovalReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", approvalFlag=" + approvalFlag +
                ", approvalRemark='" + approvalRemark + '\'' +
                "} " + super.toString();
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Integer getApprovalFlag() {
        return approvalFlag;
    }

    public void setApprovalFlag(Integer approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }
}
