/*
 * Request built on ReqInfoBO that carries the outcome of a push, as pushResult and rspInfo,
 * together with supplier, order, external order, purchaser and inspection ids. All seven fields
 * are set and read independently through plain accessors; nothing ties pushResult to rspInfo or
 * checks that any id is present.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.io.Serializable;

public class SaleOrderInfoPushReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 5028743492463192895L;

    private String pushResult;

    private String rspInfo;

    private Long goodsSupplierId;

    private Long orderId;

    /**
     * outOrderId is a String while orderId is a Long, so the external order reference can hold
     * values that are not numbers.
     */
    private String outOrderId;

    private Long purchaserId;

    /**
     * The field name stands as written; its accessors are getInspectionId and setInspectionId, so
     * tools that read bean properties from accessor names see a property named inspectionId.
     */
    private Long InspectionId;

    public String getPushResult() {
        return pushResult;
    }

    public void setPushResult(String pushResult) {
        this.pushResult = pushResult;
    }

    public String getRspInfo() {
        return rspInfo;
    }

    public void setRspInfo(String rspInfo) {
        this.rspInfo = rspInfo;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getInspectionId() {
        return InspectionId;
    }

    /**
     * The parameter and the field differ only in case, so the assignment reaches the field without
     * a this prefix.
     */
    public void setInspectionId(Long inspectionId) {
        InspectionId = inspectionId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * Lists all seven declared fields in a fixed order, quoting only pushResult and rspInfo;
     * inherited ReqInfoBO fields are left out, and unset values print as null.
     */
    @Override
    public String toString() {
        return "SaleOrderInfoPushReqBO{" +
                "pushResult='" + pushResult + '\'' +
                ", rspInfo='" + rspInfo + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", orderId=" + orderId +
                ", outOrderId=" + outOrderId +
                ", purchaserId=" + purchaserId +
                ", InspectionId=" + InspectionId +
                '}';
    }
}
