/*
 * Request holder for submitting an approval decision on adjustment orders: a numeric approval
 * flag, a remark and the list of UocPebDealOrderBO orders it applies to, on top of the fields
 * inherited from UocProUmcReqInfoBo. No value is checked here, so no allowed range for the flag is
 * enforced by this class.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.List;

/**
 * @Description 订单调整审批组合服务调整申请单审批提交接口 请求入参
 */
public class UocPebAdjustApprovalCombReqBO extends UocProUmcReqInfoBo{

    private static final long serialVersionUID = -4125241073491114628L;

    /**审批结果*/
    private Integer approvalFlag;

    /**审批意见*/
    private String approvalRemark;

    /**原订单号List */
    private List<UocPebDealOrderBO> orderApprovalList;

    @Override
    public String toString() {
        // Prints this class's three fields, with the list rendered through its elements' own
        // toString, then appends a space and the superclass's toString after the closing brace.
        return "UocPebAdjustApprovalCombReqBO{" +
                "approvalFlag=" + approvalFlag +
                ", approvalRemark='" + approvalRemark + '\'' +
                ", orderApprovalList=" + orderApprovalList +
                "} " + super.toString();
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

    public List<UocPebDealOrderBO> getOrderApprovalList() {
        return orderApprovalList;
    }

    public void setOrderApprovalList(List<UocPebDealOrderBO> orderApprovalList) {
        this.orderApprovalList = orderApprovalList;
    }
}
