/*
 * Carries the inputs of an order cancellation: sale and purchase voucher ids, the order id, who
 * cancels and why, whether a workflow cancels it, the sale order's current state, an urgency code
 * and name, a map of variables and a fail code. It adds these to what ReqInfoBO holds. Every field
 * is a nullable reference with a plain getter and setter, and nothing here checks or links the
 * values.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Map;

public class UocPebOrderCancelReqBO extends ReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; change it
     * only when old serialized forms should be rejected.
     */
    private static final long serialVersionUID = -2589606800275959957L;

    private Long saleVoucherId;

    //订单id----在采购订单和销售订单上通用
    private Long orderId;

    //取消操作人id
    private String cancelOperId;

    //取消原因
    private String cancelReason;

    //取消原因事由
    private String cancelDesc;

    //是否为工作流取消
    private Boolean isCancelWF;

    //销售订单的当前状态
    private String saleOrderState;

    //订单紧急程度编码
    private String dealCode;

    //订单紧急程度描述
    private String dealName;

    //采购单id
    private Long purchaseVoucherId;

    //实例参数
    private Map<String, Object> variables;

    /**
     * Returns the map this object holds, not a copy, so edits made through it change the request.
     */
    public Map<String, Object> getVariables() {
        return variables;
    }

    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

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

    public String getCancelOperId() {
        return cancelOperId;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    /**
     * Returns the Boolean wrapper, so it is null when never set; using it directly in a condition
     * then throws NullPointerException on unboxing.
     */
    public Boolean isIsCancelWF() {
        return isCancelWF;
    }

    public void setIsCancelWF(Boolean cancelWF) {
        isCancelWF = cancelWF;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    public void setSaleOrderState(String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealName() {
        return dealName;
    }

    public void setDealName(String dealName) {
        this.dealName = dealName;
    }

    @Override
    public String toString() {
        // Leaves out purchaseVoucherId, variables, failCode and the ReqInfoBO fields, so logged
        // output of this request does not show them.
        return "UocPebOrderCancelReqBO{" +
                "saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", cancelOperId='" + cancelOperId + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                ", cancelDesc='" + cancelDesc + '\'' +
                ", isCancelWF=" + isCancelWF +
                ", saleOrderState='" + saleOrderState + '\'' +
                ", dealCode='" + dealCode + '\'' +
                ", dealName='" + dealName + '\'' +
                '}';
    }

    /**
     * Declared apart from the other fields and not printed by toString; it is set and read only
     * through its own accessors.
     */
    private String failCode;

    public String getFailCode() {
        return failCode;
    }

    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }
}
