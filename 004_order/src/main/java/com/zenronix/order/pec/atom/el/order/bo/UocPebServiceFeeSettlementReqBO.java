/*
 * Request payload for a service-fee settlement step. It bundles an inspection, by ID and voucher
 * code, with a sales voucher ID, the order's ID and name, and a list of
 * UocPebOrdProcAcceptCountReqBO entries from the busi-layer package. Each member is a plain field
 * with a getter and setter and no checks, so all may be null.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrdProcAcceptCountReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * 原子服务服务费结算业务入参实体
 */
public class UocPebServiceFeeSettlementReqBO implements Serializable{

    private static final long serialVersionUID = -2099255120054454086L;

    private Long inspectionId;

    private String inspectionVoucherCode;

    private Long saleVoucherId;

    private String orderName;

    private Long orderId;

    /**
     * Default serialization of this object also writes the list and every element, so each element
     * must be Serializable or writeObject fails with NotSerializableException.
     */
    private List<UocPebOrdProcAcceptCountReqBO> uocPebOrdProcAcceptCountReqBOList;

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * changes this request's contents; it returns null if the list was never set.
     */
    public List<UocPebOrdProcAcceptCountReqBO> getUocPebOrdProcAcceptCountReqBOList() {
        return uocPebOrdProcAcceptCountReqBOList;
    }

    public void setUocPebOrdProcAcceptCountReqBOList(List<UocPebOrdProcAcceptCountReqBO> uocPebOrdProcAcceptCountReqBOList) {
        this.uocPebOrdProcAcceptCountReqBOList = uocPebOrdProcAcceptCountReqBOList;
    }

    @Override
    public String toString() {
        // The list is rendered through its own toString, so each element's toString output appears
        // inline in square brackets, or the text null when no list was set.
        return "UocPebServiceFeeSettlementReqBO{" +
                "inspectionId=" + inspectionId +
                ", inspectionVoucherCode='" + inspectionVoucherCode + '\'' +
                ", saleVoucherId=" + saleVoucherId +
                ", orderName='" + orderName + '\'' +
                ", orderId=" + orderId +
                ", uocPebOrdProcAcceptCountReqBOList=" + uocPebOrdProcAcceptCountReqBOList +
                '}';
    }
}
