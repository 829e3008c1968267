/*
 * Holds the input for a tache call strategy: order id, sale voucher id and tache code. It
 * implements Serializable directly, so it has no inherited request fields, and toString prints
 * only these three.
 */
package com.zenronix.order.pec.comb.unicall.bo;

import java.io.Serializable;

/**
 * 功    能：采购环节调用服务控制策略服务参数BO<br/>
 * 请求报文BO
 */
public class UocPebTacheCallStrategyReqBO implements Serializable{
    private static final long serialVersionUID = -6973383677427986162L;
    private Long orderId; //订单ID
    /**
     * A separate id from orderId; both are nullable Long values, and nothing here checks that
     * either is set.
     */
    private Long saleVoucherId;//销售单ID
    private String tacheCode;//环节编码
    @Override
    public String toString() {
        return "UocPebTacheCallStrategyReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", tacheCode='" + tacheCode + '\'' +
                '}';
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
    public String getTacheCode() {
        return tacheCode;
    }
    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

}
