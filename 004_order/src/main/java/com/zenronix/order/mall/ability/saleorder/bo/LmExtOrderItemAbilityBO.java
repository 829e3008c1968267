/*
 * Holds the data for one order line as a mutable bean. It carries item, SKU, SPU, shop and
 * supplier identifiers, prices and fees kept as text, after-sales state and refund details, and
 * cross-border and special-delivery details. Callers fill it through setters and read it back
 * through getters; nothing here validates, parses or converts a value, so each field holds exactly
 * what was last set, or null if never set. equals, hashCode and toString all walk every field in
 * declaration order, so a field added later must be added to all three to keep them in step. The
 * class is Serializable with a fixed serialVersionUID.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Only Java's implicit no-argument constructor exists, so every field starts as null and is filled
 * one setter at a time. Equality is by value across all fields, not by identity.
 */
public class LmExtOrderItemAbilityBO implements Serializable {

    /**
     * Pinning the UID means Java serialization checks this number instead of one computed from the
     * class shape. Fields can be added or removed and old streams still load, with added fields
     * reading as null. Changing this number, or changing a field's type, makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3523629019796071562L;

    private String orderItemId;
    private String purchaseItemId;
    /**
     * Held as text, not a number, and nothing here parses it. A caller doing arithmetic must parse
     * it and handle null or non-numeric text itself. Equality is textual, so "2" and "02" make two
     * otherwise identical instances unequal.
     */
    private String purchaseCount;
    /**
     * Like the other price and fee fields, this is a string compared as text, so "10.0" on one
     * instance and "10.00" on another make them unequal even though the amounts match.
     */
    private String purchasingPriceMoney;
    private String sellingPriceMoney;
    private String saleFeeMoney;
    private String purchaseFeeMoney;
    private String spuId;
    private String skuId;
    private String supplierShopId;
    private String skuName;
    private String picUlr;
    private String outSkuId;
    private String lmOrderId;
    private String lmSubOrderId;
    /**
     * A String, while servType is an Integer, so code matching a state value against it must
     * compare strings with equals rather than numbers.
     */
    private String servState;
    private String servStateStr;
    /**
     * Unlike the price strings, this is a boxed Long that may be null. Unboxing it into a
     * primitive long while unset throws NullPointerException. Its share of hashCode is Long's own
     * hash, for example 5 contributes 5.
     */
    private Long disPrice;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference. A
     * change made through either side shows up in this object, including in its equals, hashCode
     * and toString results.
     */
    private List<LmExtSkuAttrAbilityBO> skuAttr;
    private String sellingPrice;
    private String nakedPrice;
    private String shopId;
    private String shopType;
    private String shopName;
    /**
     * Shared by reference the same way as skuAttr. A null list and an empty list are told apart:
     * equals treats them as different, and hashCode folds in 43 for null but 1 for an empty list,
     * as List.hashCode defines it.
     */
    private List<String> afterServIdList;
    private String tbOrderId;
    private String servStateAdminStr;
    /**
     * Boxed, so null stands for unset. Compare it with equals, because == on two Integer objects
     * compares references and can be false for equal values.
     */
    private Integer servType;
    private String servTypeStr;
    private String extShopId;
    private String extShopName;
    private String skuItemId;
    private String orderTo;
    private String plaAgreementCode;
    private String refundReason;
    private String refundExplain;
    private String redEnvelopeFee;
    private String reduceFee;
    /**
     * 是否跨境
     */
    private String overseasFlag;
    /**
     * 跨境详情
     */
    private String overseasDesc;
    /**
     * 专项运配公司名称
     */
    private String proDeliveryName;
    /**
     * 专项运配公司id
     */
    private String proDeliveryId;
    /**
     * 售后单创建时间
     */
    private String servCreateTime;
    /**
     * 售后说明
     */
    private String servOperationNote;

    /**
     * The getters below are plain field reads with no defaulting or copying. Each returns null
     * until its setter has been called.
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    public String getPurchaseItemId() {
        return purchaseItemId;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getPurchasingPriceMoney() {
        return purchasingPriceMoney;
    }

    public String getSellingPriceMoney() {
        return sellingPriceMoney;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public String getLmOrderId() {
        return lmOrderId;
    }

    public String getLmSubOrderId() {
        return lmSubOrderId;
    }

    public String getServState() {
        return servState;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    /**
     * May return null; assigning the result to a primitive long unboxes it and throws when the
     * field is unset.
     */
    public Long getDisPrice() {
        return disPrice;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through it changes
     * this object's equality and hash.
     */
    public List<LmExtSkuAttrAbilityBO> getSkuAttr() {
        return skuAttr;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getNakedPrice() {
        return nakedPrice;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopType() {
        return shopType;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Returns the stored list itself, so edits made by the caller alter this object directly.
     */
    public List<String> getAfterServIdList() {
        return afterServIdList;
    }

    public String getTbOrderId() {
        return tbOrderId;
    }

    public String getServStateAdminStr() {
        return servStateAdminStr;
    }

    /**
     * May be null; unboxing into an int throws when unset.
     */
    public Integer getServType() {
        return servType;
    }

    public String getServTypeStr() {
        return servTypeStr;
    }

    public String getExtShopId() {
        return extShopId;
    }

    public String getExtShopName() {
        return extShopName;
    }

    public String getSkuItemId() {
        return skuItemId;
    }

    public String getOrderTo() {
        return orderTo;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getRefundExplain() {
        return refundExplain;
    }

    public String getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public String getReduceFee() {
        return reduceFee;
    }

    public String getOverseasFlag() {
        return overseasFlag;
    }

    public String getOverseasDesc() {
        return overseasDesc;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public String getProDeliveryId() {
        return proDeliveryId;
    }

    public String getServCreateTime() {
        return servCreateTime;
    }

    /**
     * Last getter; free text that appears verbatim in toString output.
     */
    public String getServOperationNote() {
        return servOperationNote;
    }

    /**
     * The setters below overwrite without any checks. They accept null and any text, and the last
     * call wins.
     */
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setPurchaseItemId(String purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasingPriceMoney(String purchasingPriceMoney) {
        this.purchasingPriceMoney = purchasingPriceMoney;
    }

    public void setSellingPriceMoney(String sellingPriceMoney) {
        this.sellingPriceMoney = sellingPriceMoney;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurchaseFeeMoney(String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setLmOrderId(String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public void setLmSubOrderId(String lmSubOrderId) {
        this.lmSubOrderId = lmSubOrderId;
    }

    public void setServState(String servState) {
        this.servState = servState;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }

    /**
     * Stores the boxed value as given, null included. Callers passing a primitive long get
     * autoboxing.
     */
    public void setDisPrice(Long disPrice) {
        this.disPrice = disPrice;
    }

    /**
     * Keeps the caller's reference. If that list changes later while this object sits in a HashSet
     * or is a HashMap key, its hash moves and lookups may no longer find it.
     */
    public void setSkuAttr(List<LmExtSkuAttrAbilityBO> skuAttr) {
        this.skuAttr = skuAttr;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setNakedPrice(String nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Same reference sharing as setSkuAttr. Passing an empty list rather than null changes equals
     * and hashCode results.
     */
    public void setAfterServIdList(List<String> afterServIdList) {
        this.afterServIdList = afterServIdList;
    }

    public void setTbOrderId(String tbOrderId) {
        this.tbOrderId = tbOrderId;
    }

    public void setServStateAdminStr(String servStateAdminStr) {
        this.servStateAdminStr = servStateAdminStr;
    }

    /**
     * Stores the boxed value; passing null clears the type so that getServType returns null.
     */
    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public void setExtShopId(String extShopId) {
        this.extShopId = extShopId;
    }

    public void setExtShopName(String extShopName) {
        this.extShopName = extShopName;
    }

    public void setSkuItemId(String skuItemId) {
        this.skuItemId = skuItemId;
    }

    public void setOrderTo(String orderTo) {
        this.orderTo = orderTo;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setRefundExplain(String refundExplain) {
        this.refundExplain = refundExplain;
    }

    public void setRedEnvelopeFee(String redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    public void setReduceFee(String reduceFee) {
        this.reduceFee = reduceFee;
    }

    public void setOverseasFlag(String overseasFlag) {
        this.overseasFlag = overseasFlag;
    }

    public void setOverseasDesc(String overseasDesc) {
        this.overseasDesc = overseasDesc;
    }

    public void setProDeliveryName(String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    public void setProDeliveryId(String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    /**
     * Takes whatever text the caller supplies; no format is enforced, so differently formatted
     * times for the same moment make instances unequal.
     */
    public void setServCreateTime(String servCreateTime) {
        this.servCreateTime = servCreateTime;
    }

    /**
     * Last setter; the value joins equals, hashCode and toString like every other field.
     */
    public void setServOperationNote(String servOperationNote) {
        this.servOperationNote = servOperationNote;
    }

    /**
     * Two instances are equal only when every field matches by its own equals, with null matching
     * only null. The checks run in declaration order and return false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to itself returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so a null argument and any object outside this class
        // hierarchy both return false here.
        if (!(o instanceof LmExtOrderItemAbilityBO)) return false;
        final LmExtOrderItemAbilityBO other = (LmExtOrderItemAbilityBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes this comparison fail in both directions, which keeps equality
        // symmetric when the subclass adds fields.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through their getters, not directly, so a subclass that overrides a
        // getter changes what gets compared.
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$purchaseItemId = this.getPurchaseItemId();
        final Object other$purchaseItemId = other.getPurchaseItemId();
        if (this$purchaseItemId == null ? other$purchaseItemId != null : !this$purchaseItemId.equals(other$purchaseItemId))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // Text comparison: purchase counts "2" and "02" count as different here.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$purchasingPriceMoney = this.getPurchasingPriceMoney();
        final Object other$purchasingPriceMoney = other.getPurchasingPriceMoney();
        // Money strings compare character by character, so "10.0" and "10.00" fail this check.
        if (this$purchasingPriceMoney == null ? other$purchasingPriceMoney != null : !this$purchasingPriceMoney.equals(other$purchasingPriceMoney))
            return false;
        final Object this$sellingPriceMoney = this.getSellingPriceMoney();
        final Object other$sellingPriceMoney = other.getSellingPriceMoney();
        if (this$sellingPriceMoney == null ? other$sellingPriceMoney != null : !this$sellingPriceMoney.equals(other$sellingPriceMoney))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUlr = this.getPicUlr();
        final Object other$picUlr = other.getPicUlr();
        if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$lmOrderId = this.getLmOrderId();
        final Object other$lmOrderId = other.getLmOrderId();
        if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId)) return false;
        final Object this$lmSubOrderId = this.getLmSubOrderId();
        final Object other$lmSubOrderId = other.getLmSubOrderId();
        if (this$lmSubOrderId == null ? other$lmSubOrderId != null : !this$lmSubOrderId.equals(other$lmSubOrderId))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$servStateStr = this.getServStateStr();
        final Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr))
            return false;
        final Object this$disPrice = this.getDisPrice();
        final Object other$disPrice = other.getDisPrice();
        // Long.equals compares values, so two distinct Long objects holding 100 match, but a Long
        // never equals an Integer of the same value.
        if (this$disPrice == null ? other$disPrice != null : !this$disPrice.equals(other$disPrice)) return false;
        final Object this$skuAttr = this.getSkuAttr();
        final Object other$skuAttr = other.getSkuAttr();
        // List equality needs the same size and pairwise-equal elements in the same order. Whether
        // two attribute elements match is decided by their own class's equals.
        if (this$skuAttr == null ? other$skuAttr != null : !this$skuAttr.equals(other$skuAttr)) return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$nakedPrice = this.getNakedPrice();
        final Object other$nakedPrice = other.getNakedPrice();
        if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopType = this.getShopType();
        final Object other$shopType = other.getShopType();
        if (this$shopType == null ? other$shopType != null : !this$shopType.equals(other$shopType)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$afterServIdList = this.getAfterServIdList();
        final Object other$afterServIdList = other.getAfterServIdList();
        // Order matters: ["a","b"] and ["b","a"] are unequal, and so are null and an empty list.
        if (this$afterServIdList == null ? other$afterServIdList != null : !this$afterServIdList.equals(other$afterServIdList))
            return false;
        final Object this$tbOrderId = this.getTbOrderId();
        final Object other$tbOrderId = other.getTbOrderId();
        if (this$tbOrderId == null ? other$tbOrderId != null : !this$tbOrderId.equals(other$tbOrderId)) return false;
        final Object this$servStateAdminStr = this.getServStateAdminStr();
        final Object other$servStateAdminStr = other.getServStateAdminStr();
        if (this$servStateAdminStr == null ? other$servStateAdminStr != null : !this$servStateAdminStr.equals(other$servStateAdminStr))
            return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        // Integer.equals compares values, so distinct Integer objects holding 3 match here.
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servTypeStr = this.getServTypeStr();
        final Object other$servTypeStr = other.getServTypeStr();
        if (this$servTypeStr == null ? other$servTypeStr != null : !this$servTypeStr.equals(other$servTypeStr))
            return false;
        final Object this$extShopId = this.getExtShopId();
        final Object other$extShopId = other.getExtShopId();
        if (this$extShopId == null ? other$extShopId != null : !this$extShopId.equals(other$extShopId)) return false;
        final Object this$extShopName = this.getExtShopName();
        final Object other$extShopName = other.getExtShopName();
        if (this$extShopName == null ? other$extShopName != null : !this$extShopName.equals(other$extShopName))
            return false;
        final Object this$skuItemId = this.getSkuItemId();
        final Object other$skuItemId = other.getSkuItemId();
        if (this$skuItemId == null ? other$skuItemId != null : !this$skuItemId.equals(other$skuItemId)) return false;
        final Object this$orderTo = this.getOrderTo();
        final Object other$orderTo = other.getOrderTo();
        if (this$orderTo == null ? other$orderTo != null : !this$orderTo.equals(other$orderTo)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$refundReason = this.getRefundReason();
        final Object other$refundReason = other.getRefundReason();
        if (this$refundReason == null ? other$refundReason != null : !this$refundReason.equals(other$refundReason))
            return false;
        final Object this$refundExplain = this.getRefundExplain();
        final Object other$refundExplain = other.getRefundExplain();
        if (this$refundExplain == null ? other$refundExplain != null : !this$refundExplain.equals(other$refundExplain))
            return false;
        final Object this$redEnvelopeFee = this.getRedEnvelopeFee();
        final Object other$redEnvelopeFee = other.getRedEnvelopeFee();
        if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
            return false;
        final Object this$reduceFee = this.getReduceFee();
        final Object other$reduceFee = other.getReduceFee();
        if (this$reduceFee == null ? other$reduceFee != null : !this$reduceFee.equals(other$reduceFee)) return false;
        final Object this$overseasFlag = this.getOverseasFlag();
        final Object other$overseasFlag = other.getOverseasFlag();
        // Compared literally, so differently spelled markers for the same meaning make instances
        // unequal.
        if (this$overseasFlag == null ? other$overseasFlag != null : !this$overseasFlag.equals(other$overseasFlag))
            return false;
        final Object this$overseasDesc = this.getOverseasDesc();
        final Object other$overseasDesc = other.getOverseasDesc();
        if (this$overseasDesc == null ? other$overseasDesc != null : !this$overseasDesc.equals(other$overseasDesc))
            return false;
        final Object this$proDeliveryName = this.getProDeliveryName();
        final Object other$proDeliveryName = other.getProDeliveryName();
        if (this$proDeliveryName == null ? other$proDeliveryName != null : !this$proDeliveryName.equals(other$proDeliveryName))
            return false;
        final Object this$proDeliveryId = this.getProDeliveryId();
        final Object other$proDeliveryId = other.getProDeliveryId();
        if (this$proDeliveryId == null ? other$proDeliveryId != null : !this$proDeliveryId.equals(other$proDeliveryId))
            return false;
        final Object this$servCreateTime = this.getServCreateTime();
        final Object other$servCreateTime = other.getServCreateTime();
        if (this$servCreateTime == null ? other$servCreateTime != null : !this$servCreateTime.equals(other$servCreateTime))
            return false;
        final Object this$servOperationNote = this.getServOperationNote();
        final Object other$servOperationNote = other.getServOperationNote();
        // Last field checked; a field added to the class must also get a check here or equals will
        // ignore it.
        if (this$servOperationNote == null ? other$servOperationNote != null : !this$servOperationNote.equals(other$servOperationNote))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook called from equals on the other object. A subclass that adds state overrides it so that
     * mixed base and subclass comparisons fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LmExtOrderItemAbilityBO;
    }

    /**
     * Reads exactly the fields equals compares, through the same getters, so equal instances hash
     * alike as long as the sku attribute elements keep their own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result * PRIME + fieldHash, with 43 added for a null field. The
        // int arithmetic wraps silently on overflow, which does no harm to hashing. With the first
        // two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order as equals compares them. Reordering these steps
        // would change every hash value but not correctness.
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $purchaseItemId = this.getPurchaseItemId();
        result = result * PRIME + ($purchaseItemId == null ? 43 : $purchaseItemId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchasingPriceMoney = this.getPurchasingPriceMoney();
        result = result * PRIME + ($purchasingPriceMoney == null ? 43 : $purchasingPriceMoney.hashCode());
        final Object $sellingPriceMoney = this.getSellingPriceMoney();
        result = result * PRIME + ($sellingPriceMoney == null ? 43 : $sellingPriceMoney.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUlr = this.getPicUlr();
        result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $lmOrderId = this.getLmOrderId();
        result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
        final Object $lmSubOrderId = this.getLmSubOrderId();
        result = result * PRIME + ($lmSubOrderId == null ? 43 : $lmSubOrderId.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        final Object $disPrice = this.getDisPrice();
        // Long's hash folds its high and low 32 bits together; for a small non-negative value such
        // as 5 it is just 5.
        result = result * PRIME + ($disPrice == null ? 43 : $disPrice.hashCode());
        final Object $skuAttr = this.getSkuAttr();
        // A list's hash is built from its elements' hashes in order, so reordering the attributes
        // changes this contribution.
        result = result * PRIME + ($skuAttr == null ? 43 : $skuAttr.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $nakedPrice = this.getNakedPrice();
        result = result * PRIME + ($nakedPrice == null ? 43 : $nakedPrice.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopType = this.getShopType();
        result = result * PRIME + ($shopType == null ? 43 : $shopType.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $afterServIdList = this.getAfterServIdList();
        // An empty list contributes 1 while null contributes 43, matching the way equals tells
        // null and empty apart.
        result = result * PRIME + ($afterServIdList == null ? 43 : $afterServIdList.hashCode());
        final Object $tbOrderId = this.getTbOrderId();
        result = result * PRIME + ($tbOrderId == null ? 43 : $tbOrderId.hashCode());
        final Object $servStateAdminStr = this.getServStateAdminStr();
        result = result * PRIME + ($servStateAdminStr == null ? 43 : $servStateAdminStr.hashCode());
        final Object $servType = this.getServType();
        // Integer's hash is its value, so a servType of 3 adds 3 after the multiply.
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servTypeStr = this.getServTypeStr();
        result = result * PRIME + ($servTypeStr == null ? 43 : $servTypeStr.hashCode());
        final Object $extShopId = this.getExtShopId();
        result = result * PRIME + ($extShopId == null ? 43 : $extShopId.hashCode());
        final Object $extShopName = this.getExtShopName();
        result = result * PRIME + ($extShopName == null ? 43 : $extShopName.hashCode());
        final Object $skuItemId = this.getSkuItemId();
        result = result * PRIME + ($skuItemId == null ? 43 : $skuItemId.hashCode());
        final Object $orderTo = this.getOrderTo();
        result = result * PRIME + ($orderTo == null ? 43 : $orderTo.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $refundReason = this.getRefundReason();
        result = result * PRIME + ($refundReason == null ? 43 : $refundReason.hashCode());
        final Object $refundExplain = this.getRefundExplain();
        result = result * PRIME + ($refundExplain == null ? 43 : $refundExplain.hashCode());
        final Object $redEnvelopeFee = this.getRedEnvelopeFee();
        result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
        final Object $reduceFee = this.getReduceFee();
        result = result * PRIME + ($reduceFee == null ? 43 : $reduceFee.hashCode());
        final Object $overseasFlag = this.getOverseasFlag();
        result = result * PRIME + ($overseasFlag == null ? 43 : $overseasFlag.hashCode());
        final Object $overseasDesc = this.getOverseasDesc();
        result = result * PRIME + ($overseasDesc == null ? 43 : $overseasDesc.hashCode());
        final Object $proDeliveryName = this.getProDeliveryName();
        result = result * PRIME + ($proDeliveryName == null ? 43 : $proDeliveryName.hashCode());
        final Object $proDeliveryId = this.getProDeliveryId();
        result = result * PRIME + ($proDeliveryId == null ? 43 : $proDeliveryId.hashCode());
        final Object $servCreateTime = this.getServCreateTime();
        result = result * PRIME + ($servCreateTime == null ? 43 : $servCreateTime.hashCode());
        final Object $servOperationNote = this.getServOperationNote();
        // Last term; a field added to the class must also be folded in here to keep hashCode in
        // step with equals.
        result = result * PRIME + ($servOperationNote == null ? 43 : $servOperationNote.hashCode());
        // Only a bucket hint: different instances can share a value, so hash collections still
        // call equals to confirm a match.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the word null and renders both lists through
        // their own toString. Free-text fields such as refundReason and servOperationNote go in
        // verbatim with no escaping, so the output suits logs and debugging rather than parsing
        // back.
        return "LmExtOrderItemAbilityBO(orderItemId=" + this.getOrderItemId() + ", purchaseItemId=" + this.getPurchaseItemId() + ", purchaseCount=" + this.getPurchaseCount() + ", purchasingPriceMoney=" + this.getPurchasingPriceMoney() + ", sellingPriceMoney=" + this.getSellingPriceMoney() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", spuId=" + this.getSpuId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr() + ", outSkuId=" + this.getOutSkuId() + ", lmOrderId=" + this.getLmOrderId() + ", lmSubOrderId=" + this.getLmSubOrderId() + ", servState=" + this.getServState() + ", servStateStr=" + this.getServStateStr() + ", disPrice=" + this.getDisPrice() + ", skuAttr=" + this.getSkuAttr() + ", sellingPrice=" + this.getSellingPrice() + ", nakedPrice=" + this.getNakedPrice() + ", shopId=" + this.getShopId() + ", shopType=" + this.getShopType() + ", shopName=" + this.getShopName() + ", afterServIdList=" + this.getAfterServIdList() + ", tbOrderId=" + this.getTbOrderId() + ", servStateAdminStr=" + this.getServStateAdminStr() + ", servType=" + this.getServType() + ", servTypeStr=" + this.getServTypeStr() + ", extShopId=" + this.getExtShopId() + ", extShopName=" + this.getExtShopName() + ", skuItemId=" + this.getSkuItemId() + ", orderTo=" + this.getOrderTo() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", refundReason=" + this.getRefundReason() + ", refundExplain=" + this.getRefundExplain() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ", reduceFee=" + this.getReduceFee() + ", overseasFlag=" + this.getOverseasFlag() + ", overseasDesc=" + this.getOverseasDesc() + ", proDeliveryName=" + this.getProDeliveryName() + ", proDeliveryId=" + this.getProDeliveryId() + ", servCreateTime=" + this.getServCreateTime() + ", servOperationNote=" + this.getServOperationNote() + ")";
    }
}
