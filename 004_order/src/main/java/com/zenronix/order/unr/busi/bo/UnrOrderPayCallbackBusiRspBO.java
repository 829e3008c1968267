/*
 * Carries the response to a payment callback. It adds purNo, the objId and objType pair,
 * supAccount, the order and sale voucher ids, a flag named ifDealPayCallback and a TaskBO list to
 * RspInfoBO. Values go in through setters and come out through getters, with no checks. toString
 * renders them ahead of the base class's text.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.task.TaskBO;

import java.util.List;

public class UnrOrderPayCallbackBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4910027671214959631L;
    private String purNo;
    private Long objId;
    private Integer objType;
    private String supAccount;
    private Long orderId;
    private Long saleVoucherId;
    /**
     * A primitive boolean, so it starts false and can never be null. A response built without
     * calling the setter reports false, and there is no unset state, unlike the Boolean flags in
     * the ship responses.
     */
    private boolean ifDealPayCallback;
    // 返回任务列表
    private List<TaskBO> returnTaskList;
    
    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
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

    public List<TaskBO> getReturnTaskList() {
        return returnTaskList;
    }

    public void setReturnTaskList(List<TaskBO> returnTaskList) {
        this.returnTaskList = returnTaskList;
    }

    @Override
    public String toString() {
        // Renders all eight fields. ifDealPayCallback always prints as true or false because a
        // primitive cannot be null. The base class's text follows "} ".
        return "UnrOrderPayCallbackBusiRspBO{" +
                "purNo='" + purNo + '\'' +
                ", objId=" + objId +
                ", objType=" + objType +
                ", supAccount='" + supAccount + '\'' +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", ifDealPayCallback=" + ifDealPayCallback +
                ", returnTaskList=" + returnTaskList +
                "} " + super.toString();
    }

    /**
     * The getter uses the is prefix, as JavaBean naming does for a primitive boolean property.
     * Bean-based mapping and serialization tools look for this name, so renaming it changes the
     * property they see.
     */
    public boolean isIfDealPayCallback() {
        return ifDealPayCallback;
    }

    public void setIfDealPayCallback(boolean ifDealPayCallback) {
        this.ifDealPayCallback = ifDealPayCallback;
    }
}
