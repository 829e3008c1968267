/*
 * Holds one sale-order line for a push request. Identifiers are boxed Longs, texts are strings,
 * and every rate, fee, price, quantity and amount is a BigDecimal. Values are stored exactly as
 * set, and nothing here multiplies saleUnitPrice by quantity, applies taxRate or checks amount
 * against them.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * SerPushSaleOrderInfoItem 入参
 */
public class SerPushSaleOrderInfoItemReqBO implements Serializable {

    private static final long serialVersionUID = 377496636234165094L;

    /**
     * The class does not fix whether the rate is written as a fraction or a percentage, so
     * producers and consumers must agree on the form.
     */
    private BigDecimal taxRate;

    private BigDecimal commDealServiceFee;

    /**
     * itemNo and purchaseItemNo are separate Long fields, and no link between them is kept here.
     */
    private Long itemNo;

    private Long purchaseItemNo;

    private Long skuId;

    private String skuName;

    private BigDecimal saleUnitPrice;

    private String unitName;

    /**
     * A BigDecimal, so fractional quantities can be represented, unlike the Integer quantity in
     * ThirdOrderSkuReqBO.
     */
    private BigDecimal quantity;

    /**
     * Not derived from saleUnitPrice and quantity. For example, a price of 2.50 and a quantity of
     * 3 give 7.50 here only if the caller sets it that way.
     */
    private BigDecimal amount;

    private String taxId;

    private String spec;

    private String model;

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getCommDealServiceFee() {
        return commDealServiceFee;
    }

    public void setCommDealServiceFee(BigDecimal commDealServiceFee) {
        this.commDealServiceFee = commDealServiceFee;
    }

    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    public Long getPurchaseItemNo() {
        return purchaseItemNo;
    }

    public void setPurchaseItemNo(Long purchaseItemNo) {
        this.purchaseItemNo = purchaseItemNo;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
