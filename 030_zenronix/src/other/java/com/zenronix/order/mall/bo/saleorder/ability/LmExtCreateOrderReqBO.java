/*
 * Gathers the inputs of an order-creation request in one object: amounts as BigDecimal, codes and
 * flags as boxed Integer, ids mostly as String, plus lists of order items, gifts, coupons and
 * activities, an address, an invoice and a map of sku info keyed by String. The class only stores
 * and returns values; no setter checks a range, fills a default or keeps one amount in step with
 * another. Lists, the map and nested objects are held by reference, and toString prints the fields
 * in declaration order.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.saleorder.common.LmExtActiveReqBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtAddressInfoIntfceBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtCouponBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtInvoiceBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtOrderGoodsGiftBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSaleOrderItemBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSkuInfo;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 创建订单入参对象
 */
public class LmExtCreateOrderReqBO extends UocProUmcReqInfoBo {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8212326549798026527L;
    /**
     * 好友标识
     */
    private String friendSign;

    /**
     * 钱包ID
     */
    private String walletId;
    /**
     * 订单金额
     */
    private BigDecimal totalAmount;

    /**
     * 红包抵扣金额
     */
    private BigDecimal redEnvelopeFee;

    /**
     * 需要使用的余额
     */
    private BigDecimal balanceFee;

    /**
     * 下单平台
     */
    private Integer orderSource;

    /**
     * 购买类型
     */
    private Integer purchaseType;

    /**
     * 购买用户ID
     */
    private String purchaserId;

    /**
     * 购买用户名
     */
    private String purchaserName;

    /**
     * 赠送时间
     */
    private String giveTime;
    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 备注
     */
    private String comment;

    /**
     * 基础运费
     */
    private BigDecimal baseTransportationFee;

    /**
     * 偏远地区运费
     */
    private BigDecimal remoteRegionFreight;

    /**
     * 最终运费
     */
    private BigDecimal totalTransportationFee;

    /**
     * 返现金额
     */
    private BigDecimal returnCash;

    /**
     * 满减促销减免金额
     */
    private BigDecimal reducedPrice;

    /**
     * 优惠金额总金额
     */
    private BigDecimal actPrice;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 用户在商户appid下的唯一标识
     */
    private String openId;

    /**
     * 下单接入系统
     */
    private String orderSystem;

    /**
     * 购物车标识
     */
    private String shoppingCartFlag;

    /**
     * 支付成功后跳转页面
     */
    private String redirectUrl;

    /**
     * 是否确认提交
     */
    private Integer confirmSubmit;

    /**
     * 下单方是否代好友下单
     */
    private Integer isFriend;

    /**
     * 好友用户ID
     */
    private String friendPurchaserId;

    /**
     * 使用积分总数
     */
    private Long totalUsedIntegral;

    /**
     * 积分抵扣额
     */
    private BigDecimal totalIntegralFee;

    /**
     * 订单明细表
     */
    private List<LmExtSaleOrderItemBO> saleOrderItemList;

    /**
     * 收货地址信息
     */
    private LmExtAddressInfoIntfceBO addressInfo;

    /**
     * 发票信息
     */
    private LmExtInvoiceBO invoiceBO;

    /**
     * 赠品信息
     */
    private List<LmExtOrderGoodsGiftBO> orderGoodsGiftBOList;

    /**
     * 优惠券信息
     */
    private List<LmExtCouponBO> couponList;

    /**
     * 活动优惠信息
     */
    private List<LmExtActiveReqBO> activeBOList;

    /**
     * 收货人 id
     */
    private String receiverId;

    /**
     * Unlike the String-typed user ids above, this id is a Long; it stays null until setProxyVfId
     * is called.
     */
    private Long proxyVfId;

    /**
     * 三方认证所需类型
     */
    private Integer thirdAuthType;

    /**
     * sku信息映射
     */
    private Map<String, LmExtSkuInfo> skuInfoMap;

    /**
     * Returns the stored order amount exactly as set; nothing here recomputes it from the item
     * list, fees or discounts, so changing saleOrderItemList leaves it unchanged. Compare amounts
     * with compareTo, not equals: BigDecimal equals also compares scale, so 10.0 and 10.00 are
     * unequal under equals while compareTo returns 0.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public void setRedEnvelopeFee(BigDecimal redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    /**
     * An unset balance returns null, not zero, so arithmetic such as getBalanceFee().add(x) throws
     * NullPointerException unless a value such as BigDecimal.ZERO was set.
     */
    public BigDecimal getBalanceFee() {
        return balanceFee;
    }

    public void setBalanceFee(BigDecimal balanceFee) {
        this.balanceFee = balanceFee;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * Compare Integer codes like this one with equals: == compares references and is only
     * dependable for values from -128 to 127 taken from the Integer cache, so two boxed 200s can
     * compare unequal.
     */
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

    /**
     * The time is kept as a raw String, so no format is parsed or checked here.
     */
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

    /**
     * Stored separately from baseTransportationFee and remoteRegionFreight; this class does not
     * add them, so with base 8.00 and remote 5.00 it returns whatever was set, not 13.00.
     */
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

    /**
     * Set independently of actPrice, returnCash, redEnvelopeFee and totalIntegralFee; no code here
     * checks how these amounts relate to each other.
     */
    public BigDecimal getReducedPrice() {
        return reducedPrice;
    }

    public void setReducedPrice(BigDecimal reducedPrice) {
        this.reducedPrice = reducedPrice;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getShoppingCartFlag() {
        return shoppingCartFlag;
    }

    public void setShoppingCartFlag(String shoppingCartFlag) {
        this.shoppingCartFlag = shoppingCartFlag;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }


    /**
     * Returns the same address object that was set, not a copy, so changes made through the
     * returned object are visible to every other holder of this request.
     */
    public LmExtAddressInfoIntfceBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(LmExtAddressInfoIntfceBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public LmExtInvoiceBO getInvoiceBO() {
        return invoiceBO;
    }

    public void setInvoiceBO(LmExtInvoiceBO invoiceBO) {
        this.invoiceBO = invoiceBO;
    }

    public List<LmExtOrderGoodsGiftBO> getOrderGoodsGiftBOList() {
        return orderGoodsGiftBOList;
    }

    /**
     * Like the other list setters, keeps the caller's list itself: adding an element to that list
     * after this call also adds it here, and a null argument leaves the field null rather than
     * empty.
     */
    public void setOrderGoodsGiftBOList(List<LmExtOrderGoodsGiftBO> orderGoodsGiftBOList) {
        this.orderGoodsGiftBOList = orderGoodsGiftBOList;
    }

    public List<LmExtCouponBO> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<LmExtCouponBO> couponList) {
        this.couponList = couponList;
    }

    public List<LmExtActiveReqBO> getActiveBOList() {
        return activeBOList;
    }

    public void setActiveBOList(List<LmExtActiveReqBO> activeBOList) {
        this.activeBOList = activeBOList;
    }

    /**
     * Returns null when never set, so a test such as getConfirmSubmit() == 1 unboxes the result
     * and throws NullPointerException; check for null first.
     */
    public Integer getConfirmSubmit() {
        return confirmSubmit;
    }

    public void setConfirmSubmit(Integer confirmSubmit) {
        this.confirmSubmit = confirmSubmit;
    }

    public List<LmExtSaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<LmExtSaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    /**
     * isFriend and friendPurchaserId are independent fields; setting one neither sets nor clears
     * the other.
     */
    public Integer getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(Integer isFriend) {
        this.isFriend = isFriend;
    }

    public String getFriendPurchaserId() {
        return friendPurchaserId;
    }

    public void setFriendPurchaserId(String friendPurchaserId) {
        this.friendPurchaserId = friendPurchaserId;
    }

    /**
     * The point count is a whole-number Long, while its deduction, totalIntegralFee, is a
     * BigDecimal amount; the class does not convert between them.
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

    public BigDecimal getActPrice() {
        return actPrice;
    }

    public void setActPrice(BigDecimal actPrice) {
        this.actPrice = actPrice;
    }

    /**
     * Returns the live map: with the usual Map implementations a lookup by a key that was never
     * put returns null, and entries added through this reference become part of the request.
     */
    public Map<String, LmExtSkuInfo> getSkuInfoMap() {
        return skuInfoMap;
    }

    public void setSkuInfoMap(Map<String, LmExtSkuInfo> skuInfoMap) {
        this.skuInfoMap = skuInfoMap;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getFriendSign() {
        return friendSign;
    }

    public void setFriendSign(String friendSign) {
        this.friendSign = friendSign;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public Long getProxyVfId() {
        return proxyVfId;
    }

    public void setProxyVfId(Long proxyVfId) {
        this.proxyVfId = proxyVfId;
    }

    public Integer getThirdAuthType() {
        return thirdAuthType;
    }

    public void setThirdAuthType(Integer thirdAuthType) {
        this.thirdAuthType = thirdAuthType;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, which differs from the order of the getters
        // above. String fields are wrapped in single quotes, so an unset name prints as
        // purchaserName='null', and amounts print through BigDecimal.toString, so a value with
        // negative scale such as 1E+2 prints in that exponent form. Inherited fields are left out
        // because super.toString is not called.
        return "LmExtCreateOrderReqBO{" +
                "friendSign='" + friendSign + '\'' +
                ", walletId='" + walletId + '\'' +
                ", totalAmount=" + totalAmount +
                ", redEnvelopeFee=" + redEnvelopeFee +
                ", balanceFee=" + balanceFee +
                ", orderSource=" + orderSource +
                ", purchaseType=" + purchaseType +
                ", purchaserId='" + purchaserId + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", giveTime='" + giveTime + '\'' +
                ", payType=" + payType +
                ", comment='" + comment + '\'' +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteRegionFreight=" + remoteRegionFreight +
                ", totalTransportationFee=" + totalTransportationFee +
                ", returnCash=" + returnCash +
                ", reducedPrice=" + reducedPrice +
                ", actPrice=" + actPrice +
                ", appId='" + appId + '\'' +
                ", openId='" + openId + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", shoppingCartFlag='" + shoppingCartFlag + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", confirmSubmit=" + confirmSubmit +
                ", isFriend=" + isFriend +
                ", friendPurchaserId='" + friendPurchaserId + '\'' +
                ", totalUsedIntegral=" + totalUsedIntegral +
                ", totalIntegralFee=" + totalIntegralFee +
                ", saleOrderItemList=" + saleOrderItemList +
                ", addressInfo=" + addressInfo +
                ", invoiceBO=" + invoiceBO +
                ", orderGoodsGiftBOList=" + orderGoodsGiftBOList +
                ", couponList=" + couponList +
                ", activeBOList=" + activeBOList +
                ", receiverId='" + receiverId + '\'' +
                ", proxyVfId=" + proxyVfId +
                ", thirdAuthType=" + thirdAuthType +
                ", skuInfoMap=" + skuInfoMap +
                '}';
    }
}
