/*
 * Carries the inputs for an order check: BigDecimal amounts for totals, freight parts, cash back,
 * reductions, integral deduction and activity sharing, plus Integer codes, buyer and account
 * identifiers, a delivery address, and lists of sale orders, chosen activities and gift lines. A
 * caller fills it through the setters in any order and passes it on, and each getter returns what
 * was last set, or null if nothing was. No field is derived from another here, so totals are never
 * recomputed from their parts inside this class. toString prints every own field and then appends
 * the ReqInfoBO text.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrActiveReqBO;
import com.zenronix.order.unr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.order.unr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单校验入参数
 *
 *
 */
public class UnrCreateOrderCheckBusiReqBO extends ReqInfoBO {
    /**
     * When instances go through Java serialization, this fixed identifier lets objects written
     * earlier still read back after fields are added, with the new fields left null; changing it
     * makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 733377139952263060L;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 实付金额
     */
    private BigDecimal realPayAmount;

    /**
     * 已付金额
     */
    private BigDecimal payedAmount;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 购买方类型
     */
    private Integer purchaseType;

    /**
     * 购买方标识
     */
    private String purchaserId;

    /**
     * 购买方名称
     */
    private String purchaserName;

    /**
     * 报恩时间
     */
    private String giveTime;

    /**
     * 报恩方式
     */
    private Integer payType;
    /**
     * 备注
     */
    private String comment;

    /**
     * 交易账户使用
     */
    private Long purchaserAccountId;

    /**
     * 交易账户使用
     */
    private String purchaserAccountName;

    /**
     * 基础运费
     */
    private BigDecimal baseTransportationFee;

    /**
     * 偏远地区运费
     */
    private BigDecimal remoteRegionFreight;

    /**
     * 运费总额
     */
    private BigDecimal totalTransportationFee;

    /**
     * 返现
     */
    private BigDecimal returnCash;

    /**
     * 减免金额
     */
    private BigDecimal reducedPrice;

    /**
     * 是否需要配送
     */
    private Integer isDisPatch;

    /**
     * 地址信息
     */
    private AddressInfoCombReqBO addressInfo;

    /**
     * 销售单信息
     */
    private List<SaleOrderInfoCombReqBO> saleOrderInfoList;

    /**
     * 选购活动信息
     */
    private List<UnrActiveReqBO> unrActiveBOList;


    /**
     * 微信小程序APPID
     */
    private String appId;
    /**
     * openid
     */
    private String openid;

    /**
     * 赠品明细
     */
    private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;

    /**
     * 购物车标识
     */
    private String shoppingCartFlag;

    /**
     * 订单总使用积分
     */
    private Long totalUsedIntegral;

    /**
     * 订单总积分抵扣金额
     */
    private BigDecimal totalIntegralFee;

    /**
     * 订单总活动分摊金额
     */
    private BigDecimal totalActShareFee;

    /**
     * Returns the stored BigDecimal with its scale intact: set from new BigDecimal("10.50"), it
     * reads back as 10.50, which equals() treats as different from 10.5 while compareTo() returns
     * 0, so compare amounts with compareTo.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Stores the reference with no null, sign or scale check, and the class never compares this
     * total with realPayAmount, payedAmount or the fee fields, so any consistency between them
     * must be checked by the code that reads the object.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(BigDecimal realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    /**
     * Returns a boxed Integer that stays null until set, so unboxing it, as in int s =
     * req.getOrderSource(), throws NullPointerException on a request where it was never filled.
     */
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
     * Boxed Long that is null when unset; compare two ids with equals rather than ==, because ==
     * on Long only matches by value inside the small cached range of -128 to 127.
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

    /**
     * Stored on its own: setting baseTransportationFee to 8 and remoteRegionFreight to 2 leaves
     * this total null until it is set, and nothing here checks that it equals their sum of 10.
     */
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

    /**
     * An Integer flag rather than a Boolean, so it has three states, and null means it was never
     * set; this class gives no meaning to its values.
     */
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
     * Returns the list object that was set, not a copy, so elements added through the returned
     * list are seen by every later reader of this request; null means never set, which is distinct
     * from an empty list.
     */
    public List<SaleOrderInfoCombReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * appear here; build the list fully before setting it if the request is shared.
     */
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

    public List<UnrOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
        return unrOrderGoodsGiftBOList;
    }

    public void setUnrOrderGoodsGiftBOList(List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
        this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
    }

    /**
     * Kept separate from realPayAmount and totalAmount; the class never subtracts one from
     * another, so any outstanding amount has to be worked out by the caller.
     */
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
     * Holds a whole Long count, while totalIntegralFee holds a BigDecimal amount; the two are
     * stored independently and neither is ever converted into the other here.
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

    public BigDecimal getTotalActShareFee() {
        return totalActShareFee;
    }

    public void setTotalActShareFee(BigDecimal totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    /**
     * String fields are wrapped in single quotes and the others are not, so an unset purchaserId
     * prints as purchaserId='null' while an unset totalAmount prints as totalAmount=null; lists
     * and addressInfo print through their own toString.
     */
    @Override
    public String toString() {
        // With totalAmount set to 10.50 and everything else unset, the text starts
        // UnrCreateOrderCheckBusiReqBO{totalAmount=10.50, realPayAmount=null, payedAmount=null and
        // ends with a closing brace, a space and the ReqInfoBO toString.
        return "UnrCreateOrderCheckBusiReqBO{" +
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
