/*
 * Carries the input of a return application. It holds the order, voucher and inspection
 * identifiers, a reason, a return mode and a pickup window, plus a pickup address, the lines being
 * returned and attachments, on top of ReqInfoBO. AddressInfoBO has no import, so it lives in this
 * same package. Every setter stores its argument as given, with no validation.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

//订单平台对接协议：退货申请接口入参
public class UocPebOrderReturnApplyReqBO extends ReqInfoBO {
    /**
     * Serialization version; changing it breaks deserialization of existing instances.
     */
    private static final long serialVersionUID = 3537678924969563682L;
    //订单ID	订单名称	数字	30
    private Long orderId;
    //下游单位商品订单ID	下游实际购买的商品订单名称	数字	30
    private Long saleVoucherId;
    //验单号	退货验单流水号	数字	/
    private Long inspectionVoucherId;
    //申请原因	申请原因	字符串	2000
    private String questionDesc;
    //归还方式	归还方式	数字	3
    private Integer retMode;
    //退货上门取件开始时间	退货上门取件开始时间	字符串	50
    private String pickupStartTime;
    //退货上门取件结束时间	退货上门取件结束时间	字符串	50
    private String pickupEndTime;
    //地址信息	地址信息	对象	/
    private AddressInfoBO addressInfo;
    //申请退货行项目信息列表	申请退货行项目信息列表	对象	/
    private List<UocPebReturnItemReqBO> cancelItemList;
    //附件列表	附件信息	对象	/
    private List<UocPebAccessoryBO> accessoryAdjustList;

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

    /**
     * The mode is an Integer with no range check; any value, including null, is kept.
     */
    public Integer getRetMode() {
        return retMode;
    }

    public void setRetMode(Integer retMode) {
        this.retMode = retMode;
    }

    /**
     * Both pickup times are raw strings. Nothing here parses them or checks that the start comes
     * before the end.
     */
    public String getPickupStartTime() {
        return pickupStartTime;
    }

    public void setPickupStartTime(String pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public String getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(String pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    /**
     * Returns the held address object itself, so changes made through it affect this request.
     */
    public AddressInfoBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * The returned lines come back as the same list that was set, not a copy.
     */
    public List<UocPebReturnItemReqBO> getCancelItemList() {
        return cancelItemList;
    }

    public void setCancelItemList(List<UocPebReturnItemReqBO> cancelItemList) {
        this.cancelItemList = cancelItemList;
    }

    public List<UocPebAccessoryBO> getAccessoryAdjustList() {
        return accessoryAdjustList;
    }

    public void setAccessoryAdjustList(List<UocPebAccessoryBO> accessoryAdjustList) {
        this.accessoryAdjustList = accessoryAdjustList;
    }

    /**
     * Leaves out the inherited ReqInfoBO fields because super.toString() is not called; a nested
     * list prints through its elements' own toString.
     */
    @Override
    public String toString() {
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
