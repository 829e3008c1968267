/*
 * Carries one payment line of an order as a serializable bean: ids linking it to a pay voucher, an
 * order and an order item, the paid object's id, code, name and type, purchase and pay quantities,
 * sale and purchase prices, a currency type, and a set of fee amounts. Every field is a nullable
 * wrapper or reference behind a plain getter and setter with no checks, so callers must handle
 * unset values themselves. toString joins the fields from payItemId through reduceFee into one
 * line for logging.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocOrderPayItemBO implements Serializable{

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2627894413348793498L;

    private Long payItemId;

    private Long payVoucherId;

    private Long orderId;

    private Long ordItemId;

    private Long payObjId;

    private String payObjCode;

    private String payObjName;

    private Integer payObjType;

    /**
     * Quantities use BigDecimal, so fractional counts are kept exactly, while the prices and fees
     * below are whole Long values.
     */
    private BigDecimal purchaseCount;

    private String unitName;

    /**
     * Prices are whole Long values with no scale or unit recorded in this class, so the meaning of
     * one unit comes from whoever fills them.
     */
    private Long salePrice;

    private Long purchasePrice;

    /**
     * Free-form string; no currency code is validated here.
     */
    private String currencyType;

    private BigDecimal payCount; //支付数量

    /**
     * Nothing here keeps totalFee, payFee and reduceFee consistent with one another; each is set
     * on its own.
     */
    private Long totalFee; //费用总额

    private Long payFee; //支付金额

    private Long reduceFee; //减免金额

    @Override
    public String toString() {
        // Built by plain concatenation, so a null field prints as the word null; payVoucherId,
        // orderId and the string fields are wrapped in single quotes, the other numbers are not.
        return "UocOrderPayItemBO{" +
                "payItemId=" + payItemId +
                ", payVoucherId='" + payVoucherId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", ordItemId=" + ordItemId +
                ", payObjId=" + payObjId +
                ", payObjCode='" + payObjCode + '\'' +
                ", payObjName='" + payObjName + '\'' +
                ", payObjType=" + payObjType +
                ", purchaseCount=" + purchaseCount +
                ", unitName='" + unitName + '\'' +
                ", salePrice=" + salePrice +
                ", purchasePrice=" + purchasePrice +
                ", currencyType='" + currencyType + '\'' +
                ", payCount=" + payCount +
                ", totalFee=" + totalFee +
                ", payFee=" + payFee +
                ", reduceFee=" + reduceFee +
                '}';
    }

    public Long getPayItemId() {
        return payItemId;
    }

    public void setPayItemId(Long payItemId) {
        this.payItemId = payItemId;
    }

    public Long getPayVoucherId() {
        return payVoucherId;
    }

    public void setPayVoucherId(Long payVoucherId) {
        this.payVoucherId = payVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getPayObjId() {
        return payObjId;
    }

    public void setPayObjId(Long payObjId) {
        this.payObjId = payObjId;
    }

    public String getPayObjCode() {
        return payObjCode;
    }

    public void setPayObjCode(String payObjCode) {
        this.payObjCode = payObjCode;
    }

    public String getPayObjName() {
        return payObjName;
    }

    public void setPayObjName(String payObjName) {
        this.payObjName = payObjName;
    }

    public Integer getPayObjType() {
        return payObjType;
    }

    public void setPayObjType(Integer payObjType) {
        this.payObjType = payObjType;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public BigDecimal getPayCount() {
        return payCount;
    }

    public void setPayCount(BigDecimal payCount) {
        this.payCount = payCount;
    }

    public Long getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public Long getPayFee() {
        return payFee;
    }

    public void setPayFee(Long payFee) {
        this.payFee = payFee;
    }

    public Long getReduceFee() {
        return reduceFee;
    }

    public void setReduceFee(Long reduceFee) {
        this.reduceFee = reduceFee;
    }

    /**
     * These three fee fields are declared after the accessors and are not part of the toString
     * text, so their values never appear in logged output.
     */
    private Long redEnvelopeFee;

    /**
     * Like the other fees, a nullable Long set and read without checks.
     */
    private Long actFee;

    private Long preFee;

    public Long getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public void setRedEnvelopeFee(Long redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    public Long getActFee() {
        return actFee;
    }

    public void setActFee(Long actFee) {
        this.actFee = actFee;
    }

    public Long getPreFee() {
        return preFee;
    }

    public void setPreFee(Long preFee) {
        this.preFee = preFee;
    }
}
