/*
 * Holds the data for one sub-order line of a query result: fund amounts and type, item id, picture
 * and title, an order id, a quantity, and a SKU id and name. It is a plain mutable holder with
 * getters, setters and a readable toString.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * equals and hashCode are not overridden, so two instances with identical fields are unequal and
 * are stored separately in hash-based collections.
 */
public class QrySubOrderRspBO implements Serializable {
    private static final long serialVersionUID = 2695408315407306631L;

    /**
     * Both amounts are nullable Long values; no unit, sign rule or relation between them is
     * enforced here.
     */
    private Long fundAmount;
    private Long fundAmountMoney;
    private String fundType;
    private String itemId;
    private String itemPic;
    private String itemTitle;
    private String lmOrderId;
    /**
     * BigDecimal allows a fractional quantity; the value is stored as given, with no rounding or
     * scale change.
     */
    private BigDecimal number;
    private String skuId;
    private String skuName;

    public Long getFundAmount() {
        return fundAmount;
    }

    public void setFundAmount(Long fundAmount) {
        this.fundAmount = fundAmount;
    }

    public Long getFundAmountMoney() {
        return fundAmountMoney;
    }

    public void setFundAmountMoney(Long fundAmountMoney) {
        this.fundAmountMoney = fundAmountMoney;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemPic() {
        return itemPic;
    }

    public void setItemPic(String itemPic) {
        this.itemPic = itemPic;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getLmOrderId() {
        return lmOrderId;
    }

    public void setLmOrderId(String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public BigDecimal getNumber() {
        return number;
    }

    public void setNumber(BigDecimal number) {
        this.number = number;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, so a null string prints
        // as 'null' and cannot be told apart from the literal text null.
        return "QrySubOrderRspBO{" +
                "fundAmount=" + fundAmount +
                ", fundAmountMoney=" + fundAmountMoney +
                ", fundType='" + fundType + '\'' +
                ", itemId='" + itemId + '\'' +
                ", itemPic='" + itemPic + '\'' +
                ", itemTitle='" + itemTitle + '\'' +
                ", lmOrderId='" + lmOrderId + '\'' +
                ", number=" + number +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                '}';
    }
}
