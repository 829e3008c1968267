/*
 * Carries the order id, after-sale voucher id and tache code that identify the task a task-handle
 * request acts on, plus the inherited common request fields.
 */
package com.zenronix.order.pec.busi.el.other.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebTaskHandleReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 812916602318967741L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 售后单id
     */
    private Long saleVoucherId;

    /**
     * 节点编码
     */
    private String tacheCode;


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

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    /**
     * Prints only the three fields declared in this class and, unlike the message-notify request,
     * does not append the parent's toString output.
     */
    @Override
    public String toString() {
        return "UocPebTacheCallStrategyReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", tacheCode='" + tacheCode + '\'' +
                '}';
    }
}
