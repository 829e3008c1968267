/*
 * Request that adjusts an order: it names the sale voucher and the order, carries a confirm flag
 * and a remark, and lists item-level and accessory-level adjustments. It extends ReqInfoBO, and
 * toString appends the base class's text after its own fields. Both lists are stored by reference
 * and stay null until set.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.order.OrderItemAdjustBO;

import java.util.List;

/**
 * 获取订单维护信息 入参
 */
public class UocPebOrderAdjustReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 2164509910976614010L;
    /**
     *销售单Id
     */
    private Long saleVoucherId;

    private Long orderId;

    /**
     * Integer flag; no allowed values are checked here, and it is null when unset.
     */
    private Integer confirmFlag;

    private String remark;

    /**
     * Held by reference, not copied; it may be null or empty, and this class treats neither case
     * specially.
     */
    private List<OrderItemAdjustBO> orderItemAdjustList;

    private List<UocPebAccessoryBO> accessoryAdjustList;

    /**
     * Each list prints through its own toString, so how elements look depends on OrderItemAdjustBO
     * and UocPebAccessoryBO.
     */
    @Override
    public String toString() {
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
