/*
 * Carries the price record of one SKU: a market price, an agreement price, five member price
 * tiers, a sale price, a currency code and audit strings. All amounts are Long objects with plain
 * accessors, so each may be null on its own. No relation between them, such as the sale price
 * against the market price, is checked here. toString prints all fifteen fields for logging.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;

public class SkuInfoPriceBO implements Serializable {
    /**
     * Fixed stream version id checked by Java serialization on read; changing it stops earlier
     * serialized price records from deserializing.
     */
    private static final long serialVersionUID = 1588615034774900207L;
    /**
     * 主键id
     */
    private Long skuPriceId;
    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 协议价格
     */
    private Long agreementPrice;
    /**
     * 会员价1
     */
    private Long memberPrice1;
    /**
     * 会员价2
     */
    private Long memberPrice2;
    /**
     * 会员价3
     */
    private Long memberPrice3;
    /**
     * 会员价4
     */
    private Long memberPrice4;
    /**
     * 会员价5
     */
    private Long memberPrice5;
    /**
     * 销售价格
     */
    private Long salePrice;
    /**
     * 币种
     */
    private Integer currencyType;
    /**
     * 创建操作员
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新操作员
     */
    private String updateOperId;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    /**
     * Amounts are whole numbers held as Long; this class defines no unit for them, and null means
     * no value was supplied, which is distinct from 0.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * The five member tiers are separate fields rather than a list, so adding a tier means a new
     * field, a new accessor pair and a new toString entry.
     */
    public Long getMemberPrice1() {
        return memberPrice1;
    }

    public void setMemberPrice1(Long memberPrice1) {
        this.memberPrice1 = memberPrice1;
    }

    public Long getMemberPrice2() {
        return memberPrice2;
    }

    public void setMemberPrice2(Long memberPrice2) {
        this.memberPrice2 = memberPrice2;
    }

    public Long getMemberPrice3() {
        return memberPrice3;
    }

    public void setMemberPrice3(Long memberPrice3) {
        this.memberPrice3 = memberPrice3;
    }

    public Long getMemberPrice4() {
        return memberPrice4;
    }

    public void setMemberPrice4(Long memberPrice4) {
        this.memberPrice4 = memberPrice4;
    }

    public Long getMemberPrice5() {
        return memberPrice5;
    }

    public void setMemberPrice5(Long memberPrice5) {
        this.memberPrice5 = memberPrice5;
    }

    /**
     * Unboxing a null sale price in arithmetic throws NullPointerException, so callers computing
     * totals need to check it first.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    /**
     * The currency is an Integer code stored without a check against any list of known codes.
     */
    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Amounts print as raw numbers with no unit or symbol, e.g. salePrice=1999, currencyType=null,
     * so the log line alone does not show the currency.
     */
    @Override
    public String toString() {
        return "SkuInfoPriceBO{" +
                "skuPriceId=" + skuPriceId +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", memberPrice1=" + memberPrice1 +
                ", memberPrice2=" + memberPrice2 +
                ", memberPrice3=" + memberPrice3 +
                ", memberPrice4=" + memberPrice4 +
                ", memberPrice5=" + memberPrice5 +
                ", salePrice=" + salePrice +
                ", currencyType=" + currencyType +
                ", createOperId='" + createOperId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
