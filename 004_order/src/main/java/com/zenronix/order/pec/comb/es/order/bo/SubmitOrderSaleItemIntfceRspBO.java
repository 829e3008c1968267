/*
 * Carries the result for one sale order back to the caller: its code and id, the supplier id and
 * name, a numeric status with its display name, a fee and the order id. The saleOrderId and
 * orderId fields are Strings here, while goodsSupplierId is a Long. Accessors read and write
 * fields directly, and toString renders every field for logging.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SubmitOrderSaleItemIntfceRspBO implements Serializable {

    /**
     * Serialization id; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = -1748189911955896725L;
    //销售单号
    private String saleOrderCode;

    private Long goodsSupplierId;

    private String goodSupplierName;

    private String saleOrderId;

    /**
     * Numeric status; statusName holds its text separately, and nothing in this class keeps the
     * two in step.
     */
    private Integer saleOrderStatus;

    private BigDecimal fee;

    private String statusName;

    private String orderId;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getGoodSupplierName() {
        return goodSupplierName;
    }

    public void setGoodSupplierName(String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Builds a readable dump of all eight fields; string fields are wrapped in single quotes and
     * null values print as null, so a status of 2 with no name gives saleOrderStatus=2,
     * statusName='null'.
     */
    @Override
    public String toString() {
        return "SubmitOrderSaleItemIntfceRspBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", goodSupplierName='" + goodSupplierName + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", saleOrderStatus=" + saleOrderStatus +
                ", fee=" + fee +
                ", statusName='" + statusName + '\'' +
                ", orderId='" + orderId + '\'' +
                '}';
    }
}
