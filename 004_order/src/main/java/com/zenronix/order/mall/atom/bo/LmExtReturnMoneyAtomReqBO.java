/*
 * Request bean for the refund-money step. It carries the order, after-sales and exception voucher
 * ids, the refund type, an order detail the caller already queried, the amount to refund, the
 * attempt number, a user id and the step list. Callers set each field through its setter, and
 * toString dumps all of them, including the nested order detail.
 */
package com.zenronix.order.mall.atom.bo;

import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class LmExtReturnMoneyAtomReqBO implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across recompiles; changing it breaks
     * loading of instances written with the old value.
     */
    private static final long serialVersionUID = -2453314260826054500L;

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
     * 实际查询到的订单信息
     */
    private UocCoreQryOrderDetailRspBO qryOrderDetailRspBO;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 第几次退钱
     */
    private Integer againRefundNum;

    /** 售后单id **/
    private Long id;

    /** 用户ID */
    private Long memId;

    /** 步骤类型集合 **/
    private List<Integer> stepTypeList;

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

    /**
     * refundType is a String code, "1" for automatic and "2" for back-office approval according to
     * the field comment, so compare it with equals.
     */
    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    /**
     * Holds whatever order detail object the caller passed, by reference and possibly null.
     */
    public UocCoreQryOrderDetailRspBO getQryOrderDetailRspBO() {
        return qryOrderDetailRspBO;
    }

    public void setQryOrderDetailRspBO(UocCoreQryOrderDetailRspBO qryOrderDetailRspBO) {
        this.qryOrderDetailRspBO = qryOrderDetailRspBO;
    }

    public Integer getAgainRefundNum() {
        return againRefundNum;
    }

    public void setAgainRefundNum(Integer againRefundNum) {
        this.againRefundNum = againRefundNum;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<Integer> getStepTypeList() {
        return stepTypeList;
    }

    public void setStepTypeList(List<Integer> stepTypeList) {
        this.stepTypeList = stepTypeList;
    }

    /**
     * Being a BigDecimal, the amount should be compared with compareTo, because equals treats 10.0
     * and 10.00 as different.
     */
    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    /**
     * Calls the nested order detail's toString, so the output grows with that detail and shows
     * null when it is unset.
     */
    @Override
    public String toString() {
        return "LmExtReturnMoneyAtomReqBO{" +
                "orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", abnormalVoucherId=" + abnormalVoucherId +
                ", refundType='" + refundType + '\'' +
                ", qryOrderDetailRspBO=" + qryOrderDetailRspBO +
                ", refundMoney=" + refundMoney +
                ", againRefundNum=" + againRefundNum +
                ", id=" + id +
                ", memId=" + memId +
                ", stepTypeList=" + stepTypeList +
                '}';
    }
}
