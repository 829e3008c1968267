/*
 * Request bean for the unified refund. It identifies the main order, the after-sales or exception
 * voucher, the refund type and the step types, plus a flag that marks a cancel-order refund.
 * Unlike the sibling refund requests, it carries no user id or amount.
 */
package com.zenronix.order.mall.atom.bo;

import java.io.Serializable;
import java.util.List;

public class LmExtUnifiedRefundAtomReqBO implements Serializable {

    private static final long serialVersionUID = -8096143138108604501L;

    /**
     * 订单ID(主订单ID)
     */
    private Long orderId;

    /**
     * 售后单ID
     */
    private Long afterServId;
    
    /**
     * 异常处理单ID
     */
    private Long abnormalVoucherId;

    /**
     *  退款类型： 1:自动退款（主销售单退款，修改单金额退回）；2:后台审核退款
     */
    private String refundType;

    /**
     * 步骤类型码集合
     */
    private List<Integer> stepTypeList;

    /**
     * 是否撤单退款（撤销订单退款）
     */
    private Boolean isCancelRefund=false;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Long getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public void setAbnormalVoucherId(Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public List<Integer> getStepTypeList() {
        return stepTypeList;
    }

    public void setStepTypeList(List<Integer> stepTypeList) {
        this.stepTypeList = stepTypeList;
    }

    /**
     * Returns false unless a caller changes it. The setter also accepts null, and a null unboxed
     * in a condition throws NullPointerException.
     */
    public Boolean getIsCancelRefund() {
        return isCancelRefund;
    }

    public void setIsCancelRefund(Boolean cancelRefund) {
        isCancelRefund = cancelRefund;
    }

    /**
     * Prints all six fields, with refundType in single quotes.
     */
    @Override
    public String toString() {
        return "LmExtUnifiedRefundAtomReqBO{" +
                "orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", abnormalVoucherId=" + abnormalVoucherId +
                ", refundType='" + refundType + '\'' +
                ", stepTypeList=" + stepTypeList +
                ", isCancelRefund=" + isCancelRefund +
                '}';
    }
}
