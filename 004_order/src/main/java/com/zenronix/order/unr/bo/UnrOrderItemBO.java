/*
 * Holds the data for one order line as a serializable bean: identifiers, prices and fees, tax
 * figures, count, supplier data, one nested goods object and several nested lists of child
 * objects. It has no logic of its own. Each setter stores the value exactly as given, with no
 * validation, defaulting or unit conversion. Callers must therefore enforce any required field,
 * unit or code rule before or after setting. Lists, the Date and the nested object are held by
 * reference, so a caller that changes them after setting also changes this item.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.unr.busi.bo.UnrOrderGoodsGiftBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description：非集采订单商品信息，用于创建订单以及返回订单信息展示
 */
public class UnrOrderItemBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting older streams after a
     * recompile. Change it only when a field change makes old and new forms incompatible.
     */
    private static final long serialVersionUID = -6704217642226726389L;
    //订单商品ID
    private Long ordItemId;
    //商品类型  1代表商品 2代表服务
    private Integer itemType;
    //商品SKU ID
    private String skuId;
    //商品SPU ID
    private Long spuId;
    //商品名称
    private String skuName;
    //商品简称	String	非必输
    private String skuSimpleName;
    //商品单价
    private Long salePrice;
    //采购价
    private Long purchasePrice;
    //总销售价作为付款金额 商品单价+运费
    private Long totalSaleFee;
    //总采购金额  商品总价
    private Long totalPurchaseFee;
    //币种类型  001为人民币，002为美元，此处传01,02即可
    private String currencyType;
    //含税单价	Long	非必输	需要转换成分为单位
    private Long taxPrice;
    //税费	Long	非必输	需要转换成分为单位
    private Long tax;
    //未税单价	Long	非必输	需要转换成分为单位
    private Long nakedPrice;
    //收货地址
    private String recvAddr;
    //预计发货时间
    private Date preSendTime;
    /**
     * No logic here gives this value a meaning. It is stored, returned and printed by toString as
     * given.
     */
    private String usedCompany;
    //单位名称
    private String unitName;
    //采购数量
    private BigDecimal purchaseCount;

    /**
     * 供应商编码	String	非必填
     */
    private String supNo;

    /**
     * 供应商账号	String	非必填
     */
    private String supAccount;

    /**
     * A single nested object rather than a list. It stays null until set, and toString prints it
     * through its own toString.
     */
    private UnrOrdGoodsBO unrOrdGoodsBO;

    /**
     * None of the nested lists has an initializer, so each is null until a setter runs. Code that
     * iterates them must check for null first.
     */
    private List<UnrOrderItemEwBO> unrOrderItemEwBOList;

    /**
     * The gift list's element type comes from the busi.bo package, not the unr.bo package that the
     * other nested types here share.
     */
    private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;

    /**
     * Another nested list that is null until set. Nothing here checks the values inside it.
     */
    private List<UnrFieldValueBO> unrFieldValueBOList;

    /**
     * Coupon details are kept per item. Nothing in this class sums or applies them to the fee
     * fields.
     */
    private List<UnrOrdItemCouponInfoBO> unrOrdItemCouponInfoBOList;

    /**
     * The element type is UnrActiveReqBO even though the field name omits "Req". The getter and
     * setter follow the field name.
     */
    private List<UnrActiveReqBO> unrActiveBOList;

    /**
     * 资料库ID列表
     */
    private List<String> libraryIdList;
    //活动结算金额	long	不必填
    private Long actShareFee;

    /**
     * 使用积分	Long	非必输
     */
    private Long usedIntegral;

    /**
     * 积分抵扣、或赠送功能替换成现金，精确到分，活动结算金额默认为空或者0	Long	非必输
     */
    private Long integralFee;

    /**
     * 供应商商店编码	Long	非必输
     */
    private Long supplierShopId;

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
     * Returns a boxed Long that may be null. Unboxing it in arithmetic, such as salePrice * count,
     * throws NullPointerException when nothing was set.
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
     * Nothing here computes this total from salePrice and purchaseCount. It holds whatever the
     * caller set, so keeping it consistent is the caller's job.
     */
    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    /**
     * Like totalSaleFee, this is stored, not derived. Changing salePrice or purchaseCount does not
     * update it.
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
     * Returns the stored Date object itself. Calling setTime on the result changes this item's
     * value too.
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
     * Compare counts with compareTo, not equals, because BigDecimal.equals also checks scale. For
     * example, new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo
     * returns 0.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public UnrOrdGoodsBO getUnrOrdGoodsBO() {
        return unrOrdGoodsBO;
    }

    public void setUnrOrdGoodsBO(UnrOrdGoodsBO unrOrdGoodsBO) {
        this.unrOrdGoodsBO = unrOrdGoodsBO;
    }

    public List<UnrOrderItemEwBO> getUnrOrderItemEwBOList() {
        return unrOrderItemEwBOList;
    }

    /**
     * Stores the caller's list reference without copying. Later adds or removes on that list show
     * up here.
     */
    public void setUnrOrderItemEwBOList(List<UnrOrderItemEwBO> unrOrderItemEwBOList) {
        this.unrOrderItemEwBOList = unrOrderItemEwBOList;
    }

    public List<UnrOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
        return unrOrderGoodsGiftBOList;
    }

    public void setUnrOrderGoodsGiftBOList(List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
        this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
    }

    public List<UnrFieldValueBO> getUnrFieldValueBOList() {
        return unrFieldValueBOList;
    }

    public void setUnrFieldValueBOList(List<UnrFieldValueBO> unrFieldValueBOList) {
        this.unrFieldValueBOList = unrFieldValueBOList;
    }

    public List<UnrOrdItemCouponInfoBO> getUnrOrdItemCouponInfoBOList() {
        return unrOrdItemCouponInfoBOList;
    }

    public void setUnrOrdItemCouponInfoBOList(List<UnrOrdItemCouponInfoBO> unrOrdItemCouponInfoBOList) {
        this.unrOrdItemCouponInfoBOList = unrOrdItemCouponInfoBOList;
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

    public List<UnrActiveReqBO> getUnrActiveBOList() {
        return unrActiveBOList;
    }

    public void setUnrActiveBOList(List<UnrActiveReqBO> unrActiveBOList) {
        this.unrActiveBOList = unrActiveBOList;
    }

    public List<String> getLibraryIdList() {
        return libraryIdList;
    }

    public void setLibraryIdList(List<String> libraryIdList) {
        this.libraryIdList = libraryIdList;
    }

    public Long getActShareFee() {
        return actShareFee;
    }

    public void setActShareFee(Long actShareFee) {
        this.actShareFee = actShareFee;
    }

    /**
     * Points used and their cash value in integralFee are stored separately. No conversion between
     * the two happens in this class.
     */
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

    /**
     * Builds text only from the fields named in the concatenation below. A new field shows up in
     * logs only if it is added here too.
     */
    @Override
    public String toString() {
        // String fields are wrapped in quotes even when null. A null skuId prints as skuId='null',
        // while a null Long prints as ordItemId=null.
        return "UnrOrderItemBO{" +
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
                '}';
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * The SPU id is a Long but skuId is a String. Moving between the two needs explicit parsing or
     * formatting.
     */
    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }
}
