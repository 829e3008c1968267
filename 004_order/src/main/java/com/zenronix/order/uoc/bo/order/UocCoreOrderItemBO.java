/*
 * Carries one order line between order services: the line's id and type, the product, unit and
 * total sale and purchase prices, tax figures, delivery details and supplier codes. It also holds
 * nested lists for fee extensions, gifts, extra key/value fields, coupon codes and marketing
 * activities. Every field is set and read through plain accessors with no checks, defaults or
 * derived values, so nulls pass through. Related amounts such as unit price, count and total stay
 * consistent only if whoever fills the object keeps them so. Getters return the stored references
 * and setters keep the caller's, so the lists and the date are shared, not copied.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单条目信息BO
 */
public class UocCoreOrderItemBO implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged when fields are added so that instances written
     * earlier can still be read, because a different id makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5044853416037226372L;

    /**
     * 订单条目ID
     */
    private Long ordItemId;

    /**
     * 条目类型
     */
    private Integer itemType;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品简称
     */
    private String skuSimpleName;

    /**
     * 销售单价
     */
    private Long salePrice;

    /**
     * 采购单价
     */
    private Long purchasePrice;

    /**
     * 总销售价
     */
    private Long totalSaleFee;

    /**
     * 总采购价
     */
    private Long totalPurchaseFee;

    /**
     * 币种类型
     */
    private String currencyType;

    /**
     * 含税价
     */
    private Long taxPrice;

    /**
     * 税
     */
    private Long tax;

    /**
     * 不含税价
     */
    private Long nakedPrice;

    /**
     * 收货地址
     */
    private String recvAddr;

    /**
     * 预计发货时间
     */
    private Date preSendTime;

    /**
     * 所属用户单位
     */
    private String usedCompany;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商账号
     */
    private String supAccount;

    /**
     * 商品属性
     */
    private UocCoreOrdGoodsBO unrOrdGoodsBO;

    /**
     * 费用条目扩展列表
     */
    private List<UocCoreOrderItemEwBO> unrOrderItemEwBOList;

    /**
     * 订单赠品列表
     */
    private List<UocCoreOrderGoodsGiftBO> unrOrderGoodsGiftBOList;

    /**
     * 扩展信息的key/value
     */
    private List<UocCoreFieldValueBO> unrFieldValueBOList;

    /**
     * 耗材领券码
     */
    private List<UocCoreOrdItemCouponInfoBO> unrOrdItemCouponInfoBOList;

    /**
     * 订单条目营销信息
     */
    private List<UocCoreActiveReqBO> unrActiveBOList;

    /**
     * 库ID列表
     */
    private List<String> libraryIdList;

    /**
     * 支付方式支付金额
     */
    private Long actShareFee;

    /**
     * 使用积分数
     */
    private Long usedIntegral;

    /**
     * 使用积分金额
     */
    private Long integralFee;

    /**
     * The line id is a nullable Long that the class never assigns itself, so it stays null until a
     * caller sets it.
     */
    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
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

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }

    /**
     * Unit sale price as a whole-number Long; no unit or scale is fixed here, so callers must
     * agree on one, and nothing ties it to totalSaleFee.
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

    /**
     * The total sale fee is stored as given, not computed from salePrice and purchaseCount; for
     * example, salePrice 150 and count 2 leave this null unless a caller sets 300.
     */
    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    /**
     * Like totalSaleFee, the total purchase fee is stored rather than derived from purchasePrice
     * and purchaseCount.
     */
    public Long getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public void setTotalPurchaseFee(Long totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * taxPrice, tax and nakedPrice are three independent fields; nothing here checks that taxPrice
     * equals nakedPrice plus tax.
     */
    public Long getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Long taxPrice) {
        this.taxPrice = taxPrice;
    }

    public Long getTax() {
        return tax;
    }

    public void setTax(Long tax) {
        this.tax = tax;
    }

    public Long getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(Long nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public void setRecvAddr(String recvAddr) {
        this.recvAddr = recvAddr;
    }

    /**
     * Returns the stored Date itself, so changing it through the returned reference also changes
     * this item's preSendTime.
     */
    public Date getPreSendTime() {
        return preSendTime;
    }

    public void setPreSendTime(Date preSendTime) {
        this.preSendTime = preSendTime;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public void setUsedCompany(String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The quantity is a BigDecimal, so fractional counts such as 2.5 are kept exactly, unlike the
     * Long price fields.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    /**
     * The nested goods object is held by reference; its contents are set and read on that object,
     * not through this item.
     */
    public UocCoreOrdGoodsBO getUnrOrdGoodsBO() {
        return unrOrdGoodsBO;
    }

    public void setUnrOrdGoodsBO(UocCoreOrdGoodsBO unrOrdGoodsBO) {
        this.unrOrdGoodsBO = unrOrdGoodsBO;
    }

    /**
     * The list is returned as stored, so adding to it changes this item; it is null, not empty,
     * until a setter supplies one.
     */
    public List<UocCoreOrderItemEwBO> getUnrOrderItemEwBOList() {
        return unrOrderItemEwBOList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up here.
     */
    public void setUnrOrderItemEwBOList(List<UocCoreOrderItemEwBO> unrOrderItemEwBOList) {
        this.unrOrderItemEwBOList = unrOrderItemEwBOList;
    }

    /**
     * The gift list follows the same sharing rule as the fee extension list: the stored reference
     * goes in and out unchanged.
     */
    public List<UocCoreOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
        return unrOrderGoodsGiftBOList;
    }

    public void setUnrOrderGoodsGiftBOList(List<UocCoreOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
        this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
    }

    public List<UocCoreFieldValueBO> getUnrFieldValueBOList() {
        return unrFieldValueBOList;
    }

    public void setUnrFieldValueBOList(List<UocCoreFieldValueBO> unrFieldValueBOList) {
        this.unrFieldValueBOList = unrFieldValueBOList;
    }

    public List<UocCoreOrdItemCouponInfoBO> getUnrOrdItemCouponInfoBOList() {
        return unrOrdItemCouponInfoBOList;
    }

    public void setUnrOrdItemCouponInfoBOList(List<UocCoreOrdItemCouponInfoBO> unrOrdItemCouponInfoBOList) {
        this.unrOrdItemCouponInfoBOList = unrOrdItemCouponInfoBOList;
    }

    public List<UocCoreActiveReqBO> getUnrActiveBOList() {
        return unrActiveBOList;
    }

    public void setUnrActiveBOList(List<UocCoreActiveReqBO> unrActiveBOList) {
        this.unrActiveBOList = unrActiveBOList;
    }

    /**
     * Plain string ids; duplicates and nulls inside the list are kept exactly as given.
     */
    public List<String> getLibraryIdList() {
        return libraryIdList;
    }

    public void setLibraryIdList(List<String> libraryIdList) {
        this.libraryIdList = libraryIdList;
    }

    /**
     * actShareFee, usedIntegral and integralFee are stored side by side, and no relation between
     * points used and their fee value is enforced.
     */
    public Long getActShareFee() {
        return actShareFee;
    }

    public void setActShareFee(Long actShareFee) {
        this.actShareFee = actShareFee;
    }

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public Long getIntegralFee() {
        return integralFee;
    }

    public void setIntegralFee(Long integralFee) {
        this.integralFee = integralFee;
    }

    @Override
    public String toString() {
        // Builds single-line text of every field in declaration order. String fields are wrapped
        // in single quotes, so a null shows as 'null'. Nested objects and lists print through
        // their own toString, and the date prints through Date.toString.
        return "UocCoreOrderItemBO{" +
                "ordItemId=" + ordItemId +
                ", itemType=" + itemType +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuSimpleName='" + skuSimpleName + '\'' +
                ", salePrice=" + salePrice +
                ", purchasePrice=" + purchasePrice +
                ", totalSaleFee=" + totalSaleFee +
                ", totalPurchaseFee=" + totalPurchaseFee +
                ", currencyType='" + currencyType + '\'' +
                ", taxPrice=" + taxPrice +
                ", tax=" + tax +
                ", nakedPrice=" + nakedPrice +
                ", recvAddr='" + recvAddr + '\'' +
                ", preSendTime=" + preSendTime +
                ", usedCompany='" + usedCompany + '\'' +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", supNo='" + supNo + '\'' +
                ", supAccount='" + supAccount + '\'' +
                ", unrOrdGoodsBO=" + unrOrdGoodsBO +
                ", unrOrderItemEwBOList=" + unrOrderItemEwBOList +
                ", unrOrderGoodsGiftBOList=" + unrOrderGoodsGiftBOList +
                ", unrFieldValueBOList=" + unrFieldValueBOList +
                ", unrOrdItemCouponInfoBOList=" + unrOrdItemCouponInfoBOList +
                ", unrActiveBOList=" + unrActiveBOList +
                ", libraryIdList=" + libraryIdList +
                ", actShareFee=" + actShareFee +
                ", usedIntegral=" + usedIntegral +
                ", integralFee=" + integralFee +
                '}';
    }
}
