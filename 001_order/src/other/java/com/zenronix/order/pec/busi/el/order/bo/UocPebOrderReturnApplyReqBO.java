/*
 * Carries a return-apply request as plain mutable fields on top of whatever ReqInfoBO supplies.
 * Each getter returns its field and each setter overwrites it, with no null checks, validation or
 * conversion, so a caller reads back exactly what was last set.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * Accessors are written by hand, not generated, so a new field needs its own getter, setter and,
 * if wanted, a toString entry.
 */
public class UocPebOrderReturnApplyReqBO extends ReqInfoBO {
    /**
     * Pins the serialization version so that recompiling alone does not change it.
     */
    private static final long serialVersionUID = 3537678924969563682L;
    // 订单ID
    private Long orderId;
    // 销售凭证ID
    private Long saleVoucherId;
    // 购货验收单ID
    private Long inspectionVoucherId;
    // 问题描述
    private String questionDesc;
    // 售后原因
    private Integer afsReason;
    // 申请类型
    private Integer retMode;
    // 取件开始时间
    private String pickupStartTime;
    // 取件结束时间
    private String pickupEndTime;
    // 收货地址信息
    private AddressInfoBO addressInfo;
    // 取消商品明細
    private List<UocPebReturnItemReqBO> cancelItemList;
    // 配件明细
    private List<UocPebAccessoryBO> accessoryAdjustList;

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Stores the id as given, so null is accepted and nothing checks it against existing orders.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public Integer getRetMode() {
        return retMode;
    }

    public Integer getAfsReason() {
        return afsReason;
    }

    public void setAfsReason(Integer afsReason) {
        this.afsReason = afsReason;
    }

    /**
     * The apply type is an Integer with no range check, so any value, including null, passes
     * through.
     */
    public void setRetMode(Integer retMode) {
        this.retMode = retMode;
    }

    public String getPickupStartTime() {
        return pickupStartTime;
    }

    /**
     * Pickup times stay raw strings: no format is parsed, and nothing compares start with end.
     */
    public void setPickupStartTime(String pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public String getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(String pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    public AddressInfoBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public List<UocPebReturnItemReqBO> getCancelItemList() {
        return cancelItemList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter.
     */
    public void setCancelItemList(List<UocPebReturnItemReqBO> cancelItemList) {
        this.cancelItemList = cancelItemList;
    }

    public List<UocPebAccessoryBO> getAccessoryAdjustList() {
        return accessoryAdjustList;
    }

    public void setAccessoryAdjustList(List<UocPebAccessoryBO> accessoryAdjustList) {
        this.accessoryAdjustList = accessoryAdjustList;
    }

    @Override
    public String toString() {
        // Plain concatenation prints null fields as null, and inherited ReqInfoBO fields are left
        // out because super.toString is not called.
        return "UocPebOrderReturnApplyReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", inspectionVoucherId=" + inspectionVoucherId +
                ", questionDesc='" + questionDesc + '\'' +
                ", retMode=" + retMode +
                ", pickupStartTime='" + pickupStartTime + '\'' +
                ", pickupEndTime='" + pickupEndTime + '\'' +
                ", addressInfo=" + addressInfo +
                ", cancelItemList=" + cancelItemList +
                ", accessoryAdjustList=" + accessoryAdjustList +
                '}';
    }
}
