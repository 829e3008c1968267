/*
 * Request for tache task handling that names the order, its sale voucher and the tache code to
 * process. Each field may be null and is stored with no checks.
 */
package com.zenronix.order.busi.other.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

/**
 * 环节任务处理入参
 */
public class UocPebTaskHandleReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 812916602318967741L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 订单处理环节编码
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

    @Override
    public String toString() {
        // Prints only the three fields declared here, with the tache code in quotes, and adds
        // nothing from UocProUmcReqInfoBo.
        return "UocPebTacheCallStrategyReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", tacheCode='" + tacheCode + '\'' +
                '}';
    }
}
