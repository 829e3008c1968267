/*
 * Carries the header of a sale order for a push request as 28 flat mutable fields with plain
 * getters and setters and no logic. Ids are mostly boxed Longs, each paired with a separate name
 * string. Money is held in BigDecimal and times in java.util.Date. Nothing here checks that names
 * match their ids, that dates are ordered or that amounts agree with line data such as
 * SerPushSaleOrderInfoItemReqBO. All of that is left to whoever fills the object.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * SerPushSaleOrderInfoOrder 入参
 */
public class SerPushSaleOrderInfoOrderReqBO implements Serializable {

    /**
     * Fixed so that Java serialization can read instances written by other builds. Changing it
     * makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 754156337078228034L;

    /**
     * Set independently of the commDealServiceFee values on the line objects. No summing across
     * lines happens here, so a caller that needs the header fee to equal the sum of line fees must
     * compute it before setting it.
     */
    private BigDecimal orderDealServiceFee;

    /**
     * A Long here, whereas PushOrderInfoBO keeps purchaseNo as a String, so mapping between the
     * two needs an explicit conversion that can fail on non-numeric text.
     */
    private Long purchaseNo;

    private String purchaseName;

    private String busiMode;

    private String orderCategory;

    private Long activityId;

    private String activityName;

    /**
     * orderSource and source are two independent strings, and neither is derived from the other.
     */
    private String orderSource;

    /**
     * Nothing stops parentOrderId from being null or equal to orderId, so callers must apply any
     * parent-child rule themselves.
     */
    private Long parentOrderId;

    private Long orderId;

    /**
     * The setter keeps the caller's mutable Date reference without copying, so changing that Date
     * later also changes this order date. The activity times behave the same way.
     */
    private Date orderDate;

    private String source;

    private Long supplierNo;

    private String supplierName;

    /**
     * Each org, purchaser, supplier and operating-unit id is stored next to its name, but the two
     * are never cross-checked. Updating only the id leaves the old name in place.
     */
    private Long purchaserOrgId;

    private String purchaserOrgName;

    private Long purchaserId;

    private String purchaserName;

    private Long operUnitNo;

    private String operUnitName;

    private Long purchaseProjectId;

    private String saleOrderCode;

    private Long purchaseOrderId;

    /**
     * Not computed from the line amounts. For example, lines of 7.50 and 2.50 only give an
     * orderAmt of 10.00 here if the caller sets that total.
     */
    private BigDecimal orderAmt;

    /**
     * No check requires activityEndTime to be after activityStartTime, and either may be null.
     */
    private Date activityEndTime;

    private Date activityStartTime;

    private String welfareType;

    private String saleOrderName;

    public BigDecimal getOrderDealServiceFee() {
        return orderDealServiceFee;
    }

    public void setOrderDealServiceFee(BigDecimal orderDealServiceFee) {
        this.orderDealServiceFee = orderDealServiceFee;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public void setBusiMode(String busiMode) {
        this.busiMode = busiMode;
    }

    public String getOrderCategory() {
        return orderCategory;
    }

    public void setOrderCategory(String orderCategory) {
        this.orderCategory = orderCategory;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getPurchaserOrgId() {
        return purchaserOrgId;
    }

    public void setPurchaserOrgId(Long purchaserOrgId) {
        this.purchaserOrgId = purchaserOrgId;
    }

    public String getPurchaserOrgName() {
        return purchaserOrgName;
    }

    public void setPurchaserOrgName(String purchaserOrgName) {
        this.purchaserOrgName = purchaserOrgName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getOperUnitName() {
        return operUnitName;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public String getWelfareType() {
        return welfareType;
    }

    public void setWelfareType(String welfareType) {
        this.welfareType = welfareType;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }
}
