/*
 * Holds one agreement line as a serializable value: item id, short and long names, quoted price,
 * supplier, remaining agreement count, supply cycle and the wzcd pair. The fields are read and
 * written through plain accessors. equals, hashCode and toString each walk the nine fields in
 * declared order, and two nulls count as equal. The two amounts are BigDecimal and are compared
 * with BigDecimal.equals, so their scale affects equality and hashing.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议信息bo
 *
 */
public class PebAgrItemBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 202306083117120804L;

    //协议明细ID
    private String agreementItemId;

    //商品名称
    private String skuName;

    //商品长名称
    private String skuLongName;

    //协议单价
    private BigDecimal quotePrice;

    //供应商ID
    private Long supplierId;

    //协议剩余数量
    private BigDecimal agrLeaveCount;

    //供货周期
    private Integer supplyCycle;

    //物资产地
    private String wzcd;

    //物资产地str
    private String wzcdStr;

    /**
     * The agreement item id is kept as a String here, not a number, so equality on it is exact
     * text comparison.
     */
    public String getAgreementItemId() {
        return agreementItemId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public BigDecimal getQuotePrice() {
        return quotePrice;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public BigDecimal getAgrLeaveCount() {
        return agrLeaveCount;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getWzcd() {
        return wzcd;
    }

    public String getWzcdStr() {
        return wzcdStr;
    }

    public void setAgreementItemId(final String agreementItemId) {
        this.agreementItemId = agreementItemId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuLongName(final String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public void setQuotePrice(final BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgrLeaveCount(final BigDecimal agrLeaveCount) {
        this.agrLeaveCount = agrLeaveCount;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setWzcd(final String wzcd) {
        this.wzcd = wzcd;
    }

    public void setWzcdStr(final String wzcdStr) {
        this.wzcdStr = wzcdStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebAgrItemBO)) return false;
        final PebAgrItemBO other = (PebAgrItemBO) o;
        // Checking canEqual from the other side keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$agreementItemId = this.getAgreementItemId();
        final Object other$agreementItemId = other.getAgreementItemId();
        // Two nulls match and a null against a value does not; the method stops with false at the
        // first field that differs.
        if (this$agreementItemId == null ? other$agreementItemId != null : !this$agreementItemId.equals(other$agreementItemId))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuLongName = this.getSkuLongName();
        final Object other$skuLongName = other.getSkuLongName();
        if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
            return false;
        final Object this$quotePrice = this.getQuotePrice();
        final Object other$quotePrice = other.getQuotePrice();
        // BigDecimal.equals also compares scale, so quotePrice values of 12.5 and 12.50 make two
        // items unequal, even though compareTo would report them as the same amount.
        if (this$quotePrice == null ? other$quotePrice != null : !this$quotePrice.equals(other$quotePrice))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agrLeaveCount = this.getAgrLeaveCount();
        final Object other$agrLeaveCount = other.getAgrLeaveCount();
        // The same scale rule applies to the remaining count: 3 and 3.0 are treated as different
        // here.
        if (this$agrLeaveCount == null ? other$agrLeaveCount != null : !this$agrLeaveCount.equals(other$agrLeaveCount))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$wzcd = this.getWzcd();
        final Object other$wzcd = other.getWzcd();
        if (this$wzcd == null ? other$wzcd != null : !this$wzcd.equals(other$wzcd)) return false;
        final Object this$wzcdStr = this.getWzcdStr();
        final Object other$wzcdStr = other.getWzcdStr();
        if (this$wzcdStr == null ? other$wzcdStr != null : !this$wzcdStr.equals(other$wzcdStr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebAgrItemBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and applies result*59 + hash per field, using 43 for null.
        // BigDecimal.hashCode also depends on scale, which matches the equals above, so equal
        // items still hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementItemId = this.getAgreementItemId();
        result = result * PRIME + ($agreementItemId == null ? 43 : $agreementItemId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        final Object $quotePrice = this.getQuotePrice();
        result = result * PRIME + ($quotePrice == null ? 43 : $quotePrice.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agrLeaveCount = this.getAgrLeaveCount();
        result = result * PRIME + ($agrLeaveCount == null ? 43 : $agrLeaveCount.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $wzcd = this.getWzcd();
        result = result * PRIME + ($wzcd == null ? 43 : $wzcd.hashCode());
        final Object $wzcdStr = this.getWzcdStr();
        result = result * PRIME + ($wzcdStr == null ? 43 : $wzcdStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The BigDecimal fields print through their own toString, which can switch to exponent
        // form such as 1E+3 for some scales.
        return "PebAgrItemBO(agreementItemId=" + this.getAgreementItemId() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", quotePrice=" + this.getQuotePrice() + ", supplierId=" + this.getSupplierId() + ", agrLeaveCount=" + this.getAgrLeaveCount() + ", supplyCycle=" + this.getSupplyCycle() + ", wzcd=" + this.getWzcd() + ", wzcdStr=" + this.getWzcdStr() + ")";
    }
}
