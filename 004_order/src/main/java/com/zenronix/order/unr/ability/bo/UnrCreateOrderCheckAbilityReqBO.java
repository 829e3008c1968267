/*
 * Carries the order data submitted for checking before creation: amounts, buyer and payment codes,
 * freight parts, discounts, points, address, per-sale order lists, activities and gifts, over the
 * shared request fields of ReqInfoBO. It only stores values, with plain accessors and no checks of
 * its own. Next to the create request it has no outOrderNo, orderSystem, ipAddress, redirectUrl,
 * invoice or storeStaffId fields, and it names its openid property in lower case. toString prints
 * every own field, then the inherited ones.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrActiveReqBO;
import com.zenronix.order.unr.busi.bo.UnrOrderGoodsGiftBO;
import com.zenronix.order.unr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.order.unr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 校验各项入参
 **/
public class UnrCreateOrderCheckAbilityReqBO extends ReqInfoBO {
    /**
     * Serialization version id; altering it breaks reading of instances serialized under the
     * previous value, if this type is serialized at all.
     */
    private static final long serialVersionUID = 733377139952263060L;
    /**
     * Amounts are BigDecimal, whose equals compares scale too: 5.5 and 5.50 are unequal by equals,
     * yet compareTo returns 0, so use compareTo when checking them.
     */
    private BigDecimal totalAmount;
    private BigDecimal realPayAmount;
    /**
     * totalAmount, realPayAmount and payedAmount are independent fields; this class keeps no sum
     * or difference between them in step.
     */
    private BigDecimal payedAmount;
    /**
     * The Integer codes orderSource, purchaseType, payType and isDisPatch start as null; unboxing
     * an unset one to int throws NullPointerException.
     */
    private Integer orderSource;
    private Integer purchaseType;
    private String purchaserId;
    private String purchaserName;
    /**
     * A plain String; no date parsing or format rule applies here.
     */
    private String giveTime;
    private Integer payType;
    private String comment;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    /**
     * The two freight parts are not added into totalTransportationFee here; each is set on its own
     * and may be null.
     */
    private BigDecimal baseTransportationFee;
    private BigDecimal remoteRegionFreight;
    private BigDecimal totalTransportationFee;
    /**
     * returnCash and reducedPrice are recorded as given and not applied to any other amount by
     * this class.
     */
    private BigDecimal returnCash;
    private BigDecimal reducedPrice;
    private Integer isDisPatch;
    /**
     * Held by reference; the caller's later changes to the same address object are visible through
     * this request.
     */
    private AddressInfoCombReqBO addressInfo;
    /**
     * Both lists may be null or empty, and the same list reference is stored and returned without
     * copying.
     */
    private List<SaleOrderInfoCombReqBO> saleOrderInfoList;
    private List<UnrActiveReqBO> unrActiveBOList; // 订单参加的活动
    /**
     * Unlike in the create request, appId here does appear in toString output.
     */
    private String appId;
    /**
     * Lower-case openid makes the JavaBeans property openid, not openId as on the create request,
     * so copying between the two by property name skips it.
     */
    private String openid;
    private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;//订单中各商品赠送赠品信息
    /**
     * Kept as text, not a Boolean; no allowed values are checked.
     */
    private String shoppingCartFlag;
    //使用积分
    private Long totalUsedIntegral;
    //冲抵积分金额
    private BigDecimal totalIntegralFee;
    //团营销红包抵扣
    private BigDecimal totalActShareFee;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(BigDecimal realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * purchaserAccountId is a Long while purchaserId is a String; the two are independent and not
     * cross-checked here.
     */
    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public BigDecimal getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    public BigDecimal getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    public void setRemoteRegionFreight(BigDecimal remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    public BigDecimal getTotalTransportationFee() {
        return totalTransportationFee;
    }

    public void setTotalTransportationFee(BigDecimal totalTransportationFee) {
        this.totalTransportationFee = totalTransportationFee;
    }

    public BigDecimal getReturnCash() {
        return returnCash;
    }

    public void setReturnCash(BigDecimal returnCash) {
        this.returnCash = returnCash;
    }

    public BigDecimal getReducedPrice() {
        return reducedPrice;
    }

    public void setReducedPrice(BigDecimal reducedPrice) {
        this.reducedPrice = reducedPrice;
    }

    public Integer getIsDisPatch() {
        return isDisPatch;
    }

    public void setIsDisPatch(Integer isDisPatch) {
        this.isDisPatch = isDisPatch;
    }

    public AddressInfoCombReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoCombReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    /**
     * Returns the stored list itself, so edits through the result alter this request.
     */
    public List<SaleOrderInfoCombReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<SaleOrderInfoCombReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public List<UnrActiveReqBO> getUnrActiveBOList() {
        return unrActiveBOList;
    }

    public void setUnrActiveBOList(List<UnrActiveReqBO> unrActiveBOList) {
        this.unrActiveBOList = unrActiveBOList;
    }

    /**
     * Gift lines are stored as passed; no match against the sale order items is made here.
     */
    public List<UnrOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
        return unrOrderGoodsGiftBOList;
    }

    public void setUnrOrderGoodsGiftBOList(List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
        this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
    }

    public BigDecimal getPayedAmount() {
        return payedAmount;
    }

    public void setPayedAmount(BigDecimal payedAmount) {
        this.payedAmount = payedAmount;
    }

    public String getShoppingCartFlag() {
        return shoppingCartFlag;
    }

    public void setShoppingCartFlag(String shoppingCartFlag) {
        this.shoppingCartFlag = shoppingCartFlag;
    }

    /**
     * The points used are a Long count, separate from the BigDecimal amount in totalIntegralFee;
     * neither is computed from the other here.
     */
    public Long getTotalUsedIntegral() {
        return totalUsedIntegral;
    }

    public void setTotalUsedIntegral(Long totalUsedIntegral) {
        this.totalUsedIntegral = totalUsedIntegral;
    }

    public BigDecimal getTotalIntegralFee() {
        return totalIntegralFee;
    }

    public void setTotalIntegralFee(BigDecimal totalIntegralFee) {
        this.totalIntegralFee = totalIntegralFee;
    }

    /**
     * Returned as stored; it is not deducted from realPayAmount by this class.
     */
    public BigDecimal getTotalActShareFee() {
        return totalActShareFee;
    }

    public void setTotalActShareFee(BigDecimal totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    @Override
    public String toString() {
        // Strings appear in single quotes and numbers, lists and nested objects bare, so null
        // shows as 'null' or null; the inherited text follows the closing brace.
        return "UnrCreateOrderCheckAbilityReqBO{" +
                "totalAmount=" + totalAmount +
                ", realPayAmount=" + realPayAmount +
                ", payedAmount=" + payedAmount +
                ", orderSource=" + orderSource +
                ", purchaseType=" + purchaseType +
                ", purchaserId='" + purchaserId + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", giveTime='" + giveTime + '\'' +
                ", payType=" + payType +
                ", comment='" + comment + '\'' +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteRegionFreight=" + remoteRegionFreight +
                ", totalTransportationFee=" + totalTransportationFee +
                ", returnCash=" + returnCash +
                ", reducedPrice=" + reducedPrice +
                ", isDisPatch=" + isDisPatch +
                ", addressInfo=" + addressInfo +
                ", saleOrderInfoList=" + saleOrderInfoList +
                ", unrActiveBOList=" + unrActiveBOList +
                ", appId='" + appId + '\'' +
                ", openid='" + openid + '\'' +
                ", unrOrderGoodsGiftBOList=" + unrOrderGoodsGiftBOList +
                ", shoppingCartFlag='" + shoppingCartFlag + '\'' +
                ", totalUsedIntegral=" + totalUsedIntegral +
                ", totalIntegralFee=" + totalIntegralFee +
                ", totalActShareFee=" + totalActShareFee +
                "} " + super.toString();
    }
}
