/*
 * Holds the result of submitting one sale order. It carries identifiers (sale order code and id,
 * order id, payment order id), a status id and name, a fee, a success flag with a description, and
 * the nested response from creating an external pay order. It has no logic: every field is set and
 * read through its accessors and stays null until set.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.unr.busi.bo.UnrCreateOutPayOrderBusiRespBO;

import java.io.Serializable;
import java.math.BigDecimal;

public class UnrSubmitSaleOrderResultBO implements Serializable {

    private static final long serialVersionUID = 6656128750711309842L;
    private String saleOrderCode;//订单号
    /**
     * saleOrderId is a String while orderId is a Long. They are separate fields, and nothing here
     * keeps them in step.
     */
    private String saleOrderId;//订单ID
    private String goodsSupplierId;//商品供应商
    private Integer statusId;//状态ID
    private String statusName;//状态描述
    /**
     * fee is a BigDecimal. Compare it with compareTo, because equals also checks scale: 10.0 and
     * 10.00 differ under equals.
     */
    private BigDecimal fee;//支付费用
    private Long orderId;//订单ID
    /**
     * isSuccess is a boxed Boolean with three states: true, false, and null when never set. A test
     * such as if (getIsSuccess()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getIsSuccess()) treats null as false.
     */
    private Boolean isSuccess;//订单是否成功
    private String desc; //执行描述
    private Long payOrderId;//支付订单ID
    /**
     * Holds the nested pay order response by reference, and its own toString is included in this
     * object's toString.
     */
    private UnrCreateOutPayOrderBusiRespBO unrCreateOutPayOrderBusiRespBO;//创建支付单响应对象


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

    /**
     * The accessor is named getIsSuccess rather than isIsSuccess, so bean tools derive the
     * property name isSuccess from it.
     */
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

    public UnrCreateOutPayOrderBusiRespBO getUnrCreateOutPayOrderBusiRespBO() {
        return unrCreateOutPayOrderBusiRespBO;
    }

    public void setUnrCreateOutPayOrderBusiRespBO(UnrCreateOutPayOrderBusiRespBO unrCreateOutPayOrderBusiRespBO) {
        this.unrCreateOutPayOrderBusiRespBO = unrCreateOutPayOrderBusiRespBO;
    }

    @Override
    public String toString() {
        // Quotes each string field, so a null saleOrderCode prints as saleOrderCode='null' and
        // looks the same as the text "null". Numeric and object fields print unquoted.
        return "UnrSubmitSaleOrderResultBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", goodsSupplierId='" + goodsSupplierId + '\'' +
                ", statusId=" + statusId +
                ", statusName='" + statusName + '\'' +
                ", fee=" + fee +
                ", orderId=" + orderId +
                ", isSuccess=" + isSuccess +
                ", desc='" + desc + '\'' +
                ", payOrderId=" + payOrderId +
                ", unrCreateOutPayOrderBusiRespBO=" + unrCreateOutPayOrderBusiRespBO +
                '}';
    }
}
