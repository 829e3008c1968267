package com.zenronix.order.unr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品价格
 */
public class UnrSkuPriceBO implements Serializable {

    /**
     * Keep this value stable so a price serialized by one build can still be read by another.
     */
    private static final long serialVersionUID = 2024806891765689461L;
    //PK,
    private Long skuPriceId;
    //商品ID
    private Long skuId;
    //协议skuID
    private Long agreementSkuId;
    //供应商ID
    private Long supplierId;
    //市场价
    private BigDecimal marketPrice;
    //协议价格-协议商品走这里
    private BigDecimal agreementPrice;
    //会员价
    private BigDecimal memberPrice;
    //销售价
    private BigDecimal salePrice;
    //币种： 1：人民币（CNY），2：美元（USD)
    private Integer currencyType;
    //数据插入用户ID
    private Long createLoginId;
    //数据插入时间
    private Date createTime;
    //数据最后更新用户ID
    private Long updateLoginId;
    //数据最后更新时间
    private Date updateTime;
    //删除标志：0 未删除，1已删除
    private Integer isDelete;
    //备注
    private String remark;
    //协议ID
    private Long agreementId;

    /**
     * skuPriceId is the primary key. skuId, agreementSkuId, supplierId and agreementId tie the
     * price to its goods, supplier and agreement.
     */
    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    /**
     * 商品ID
     *
     * @return
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * 商品ID
     *
     * @param skuId
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * 协议skuID
     *
     * @return
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * 协议skuID
     *
     * @param agreementSkuId
     */
    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * 供应商ID
     *
     * @return
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * 供应商ID
     *
     * @param supplierId
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 市场价
     *
     * @return
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * 市场价
     *
     * @param marketPrice
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * 协议价格
     *
     * @return
     */
    public BigDecimal getAgreementPrice() {
        // Per the field note, the agreement price is used for agreement goods. The four prices are
        // separate BigDecimal fields, and setting one never fills or changes another.
        return agreementPrice;
    }

    /**
     * 协议价格
     *
     * @param agreementPrice
     */
    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * 会员价
     *
     * @return
     */
    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    /**
     * 会员价
     *
     * @param memberPrice
     */
    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * 销售价
     *
     * @return
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * 销售价
     *
     * @param salePrice
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * 币种： 1：人民币（CNY），2：美元（USD)
     *
     * @return
     */
    public Integer getCurrencyType() {
        // Code 1 is CNY and 2 is USD. The amounts carry no currency of their own, so read them
        // together with this field.
        return currencyType;
    }

    /**
     * 币种： 1：人民币（CNY），2：美元（USD)
     *
     * @param currencyType
     */
    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * 数据插入用户ID
     *
     * @return
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * 数据插入用户ID
     *
     * @param createLoginId
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * 数据插入时间
     *
     * @return
     */
    public Date getCreateTime() {
        // java.util.Date is mutable and the getter returns the stored instance, so changing the
        // returned date changes this object. The same applies to updateTime.
        return createTime;
    }

    /**
     * 数据插入时间
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 数据最后更新用户ID
     *
     * @return
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * 数据最后更新用户ID
     *
     * @param updateLoginId
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * 数据最后更新时间
     *
     * @return
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 数据最后更新时间
     *
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 删除标志：0 未删除，1已删除
     *
     * @return
     */
    public Integer getIsDelete() {
        // 0 means not deleted and 1 deleted. As a boxed Integer it may also be null, which is
        // neither.
        return isDelete;
    }

    /**
     * 删除标志：0 未删除，1已删除
     *
     * @param isDelete
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * 备注
     *
     * @return
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 备注
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 协议ID
     *
     * @return
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * 协议ID
     *
     * @param agreementId
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

}
