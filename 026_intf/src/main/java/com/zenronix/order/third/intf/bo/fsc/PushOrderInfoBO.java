/*
 * Holds order header data as flat mutable fields with plain getters and setters, and nothing is
 * checked or computed. Dates are kept as strings rather than Date values, so their format is
 * whatever the producer writes and no parsing happens here. The three BigDecimal amounts are set
 * independently, and no relation among orderAmt, disAmt and totalAmt is enforced.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * PushOrderInfoBO
 */
public class PushOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 678704973082492446L;

    /**
     * source and invoiceFlag are boxed Integers whose allowed values are not limited here, and
     * null means unset.
     */
    private Integer source;

    private Integer invoiceFlag;

    /**
     * A plain string that nothing here checks for format, so sorting or comparing it is textual,
     * not chronological.
     */
    private String orderDate;

    /**
     * purchaserId and supplierId are strings here, while orderId and userId are Longs. Any
     * conversion between these forms is left to callers.
     */
    private String purchaserId;

    private String purchaseName;

    private String purchaseNo;

    private Long orderId;

    /**
     * Each amount is set on its own, and the class never derives totalAmt from orderAmt and
     * disAmt. A caller that needs them to agree must set all three consistently.
     */
    private BigDecimal orderAmt;

    private BigDecimal disAmt;

    private BigDecimal totalAmt;

    private String supplierId;

    private String supplierShopId;

    private String bkFlag;

    private String recvDate;

    private Long userId;

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(Integer invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public BigDecimal getDisAmt() {
        return disAmt;
    }

    public void setDisAmt(BigDecimal disAmt) {
        this.disAmt = disAmt;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getBkFlag() {
        return bkFlag;
    }

    public void setBkFlag(String bkFlag) {
        this.bkFlag = bkFlag;
    }

    public String getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(String recvDate) {
        this.recvDate = recvDate;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
