/*
 * Carries the outcome of submitting a sale order: the sale order's code and id, the goods supplier
 * id, a status id and name, a fee amount, the linked order, service order and pay order ids, a
 * success flag and a description. Each of the eleven fields is stored and returned as given, with
 * no checks, and toString prints all of them.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocCoreSubmitSaleOrderResultBO implements Serializable {
    private static final long serialVersionUID = -6033343012096174988L;

    private String saleOrderCode;

    /**
     * saleOrderId is a String, while orderId, servOrderId and payOrderId are Long. Matching one
     * kind of id against another needs an explicit conversion.
     */
    private String saleOrderId;

    private String goodsSupplierId;

    private Integer statusId;

    private String statusName;

    /**
     * fee is a BigDecimal, so compare amounts with compareTo. equals also compares scale, so 1.0
     * and 1.00 are not equal under equals but compare as 0.
     */
    private BigDecimal fee;

    private Long orderId;

    private Long servOrderId;

    /**
     * isSuccess is a Boolean wrapper and stays null until set. Using it directly in an if
     * statement then throws NullPointerException on unboxing. With the getter named getIsSuccess,
     * JavaBeans introspection sees the property as isSuccess.
     */
    private Boolean isSuccess;
    private String desc;
    private Long payOrderId;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    /**
     * Prints all eleven fields in declaration order. String values are quoted, so a null desc
     * shows as desc='null' while a null fee shows as fee=null.
     */
    @Override
    public String toString() {
        return "UocCoreSubmitSaleOrderResultBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", goodsSupplierId='" + goodsSupplierId + '\'' +
                ", statusId=" + statusId +
                ", statusName='" + statusName + '\'' +
                ", fee=" + fee +
                ", orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                ", isSuccess=" + isSuccess +
                ", desc='" + desc + '\'' +
                ", payOrderId=" + payOrderId +
                '}';
    }
}
