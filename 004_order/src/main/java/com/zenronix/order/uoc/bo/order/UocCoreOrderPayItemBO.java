/*
 * Carries one payment line: the payment voucher, order and order line it belongs to, and the
 * payment object it pays for by id, code, name and type. It also holds the quantities bought and
 * paid, unit prices, currency, and the total, paid and reduced fees. Every field is a plain
 * nullable value whose accessors neither check nor derive anything. Amounts such as totalFee,
 * payFee and reduceFee therefore stay consistent only if whoever fills the object keeps them so.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单支付条目信息BO
 */
public class UocCoreOrderPayItemBO implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so that payment lines serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = -7049988304410916150L;

    /**
     * 支付条目ID
     */
    private Long payItemId;

    /**
     * 支付凭证ID
     */
    private Long payVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单条目ID
     */
    private Long ordItemId;

    /**
     * 支付对象ID
     */
    private Long payObjId;

    /**
     * 支付对象编码
     */
    private String payObjCode;

    /**
     * 支付对象名称
     */
    private String payObjName;

    /**
     * 支付对象类型
     */
    private Integer payObjType;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 销售单价
     */
    private Long salePrice;

    /**
     * 采购单价
     */
    private Long purchasePrice;

    /**
     * 币种类型
     */
    private String currencyType;

    /**
     * 支付数量
     */
    private BigDecimal payCount;

    /**
     * 总费用
     */
    private Long totalFee;

    /**
     * 实付费用
     */
    private Long payFee;

    /**
     * 优惠费用
     */
    private Long reduceFee;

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

    /**
     * ordItemId links this payment line to an order line by id only; nothing here checks that the
     * line belongs to orderId.
     */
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

    /**
     * payObjType is a raw Integer code with no set of values defined in this class.
     */
    public Integer getPayObjType() {
        return payObjType;
    }

    public void setPayObjType(Integer payObjType) {
        this.payObjType = payObjType;
    }

    /**
     * purchaseCount and payCount are separate BigDecimals, so a line can record paying for 1.5
     * units out of 3 bought without either value being checked.
     */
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

    /**
     * Unit prices are whole-number Longs; no unit or scale is fixed here.
     */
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

    /**
     * totalFee, payFee and reduceFee are stored independently. For example, 1000, 800 and 200 fit
     * together, but nothing computes payFee as totalFee minus reduceFee or rejects other values.
     */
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

    @Override
    public String toString() {
        // Single-line text of all fields in declaration order; String fields are quoted, so a null
        // code or name prints as 'null', and no parent text is appended.
        return "UocCoreOrderPayItemBO{" +
                "payItemId=" + payItemId +
                ", payVoucherId=" + payVoucherId +
                ", orderId=" + orderId +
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
}
