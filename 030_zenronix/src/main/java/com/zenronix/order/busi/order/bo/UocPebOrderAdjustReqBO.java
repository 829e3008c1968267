/*
 * Input for adjusting an order: it identifies the order and its sale voucher, carries a confirm
 * flag and remark, and holds two lists, one of item adjustments and one of accessory adjustments.
 * Request context comes from UocProUmcReqInfoBo, and no field is validated here.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.uoc.bo.order.OrderItemAdjustBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.List;

/**
 * 描述：订单调整业务 Service 入参 BO
 */
public class UocPebOrderAdjustReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 2164509910976614010L;
    private Long saleVoucherId;// 销售单ID
    private Long orderId;// 订单ID
    private Integer confirmFlag;// 确认变更标识
    private String remark; // 备注
    /**
     * Either list may be null or empty because no default is assigned, so readers should check
     * before iterating.
     */
    private List<OrderItemAdjustBO> orderItemAdjustList;// 订单商品调整
    private List<UocPebAccessoryBO> accessoryAdjustList;// 辅材调整

    @Override
    public String toString() {
        // Embeds both lists through their own toString, so the output grows with the number of
        // adjustment entries, then appends the superclass text.
        return "UocPebOrderAdjustReqBO{" +
                "saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", confirmFlag=" + confirmFlag +
                ", remark='" + remark + '\'' +
                ", orderItemAdjustList=" + orderItemAdjustList +
                ", accessoryAdjustList=" + accessoryAdjustList +
                "} " + super.toString();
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

    public Integer getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Integer confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<OrderItemAdjustBO> getOrderItemAdjustList() {
        return orderItemAdjustList;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through the
     * getter; the accessory setter below works the same way.
     */
    public void setOrderItemAdjustList(List<OrderItemAdjustBO> orderItemAdjustList) {
        this.orderItemAdjustList = orderItemAdjustList;
    }

    public List<UocPebAccessoryBO> getAccessoryAdjustList() {
        return accessoryAdjustList;
    }

    public void setAccessoryAdjustList(List<UocPebAccessoryBO> accessoryAdjustList) {
        this.accessoryAdjustList = accessoryAdjustList;
    }
}
