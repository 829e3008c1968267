/*
 * Gathers everything an order-creation call receives: amounts, buyer and payment identifiers,
 * freight parts, discounts, points, an address, per-sale order lists, activities, gifts and
 * invoice data, over the shared request fields of ReqInfoBO. Each field is a nullable wrapper or
 * reference with a plain getter and setter and no checks, so defaults, ranges and totals must be
 * enforced by whoever reads it. Nested objects and lists go in and come out by reference, never
 * copied. toString prints the own fields, then the inherited ones.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrActiveReqBO;
import com.zenronix.order.unr.bo.UnrInvoiceBO;
import com.zenronix.order.unr.busi.bo.UnrOrderGoodsGiftBO;
import com.zenronix.order.unr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.order.unr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 创建订单
 **/
public class UnrCreateOrderAbilityReqBO extends ReqInfoBO {

    /**
     * Stream version id: if instances are serialized through the base type, changing this value
     * makes data written under the old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2342666985098415917L;

    /**
     * Money fields are BigDecimal, so compare them with compareTo, not equals: equals also weighs
     * scale, so 10.0 and 10.00 are unequal under equals while compareTo returns 0.
     */
    private BigDecimal totalAmount;
    private BigDecimal realPayAmount;
    private BigDecimal payedAmount;
    /**
     * orderSource, purchaseType, payType and isDisPatch are boxed Integer codes with no default; a
     * value the caller never set stays null, and unboxing it to int elsewhere throws
     * NullPointerException.
     */
    private Integer orderSource;
    private Integer purchaseType;
    private String purchaserId;
    private String purchaserName;
    /**
     * Kept as free text: no date format is parsed or enforced here.
     */
    private String giveTime;
    private Integer payType;
    private String outOrderNo;//外部单号
    private String orderSystem;
    private String comment;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    /**
     * The freight parts and totalTransportationFee are separate fields; nothing here adds the
     * parts into the total, so a caller that sets only the parts leaves the total null.
     */
    private BigDecimal baseTransportationFee;
    private BigDecimal remoteRegionFreight;
    private BigDecimal totalTransportationFee;
    /**
     * returnCash and reducedPrice are stored as given and are not applied to totalAmount or
     * realPayAmount by this class.
     */
    private BigDecimal returnCash;
    private BigDecimal reducedPrice;
    private Integer isDisPatch;
    private String openId;
    /**
     * appId is the only field left out of toString, so it never appears in output built from that
     * method.
     */
    private String appId;
    private String ipAddress;
    private String redirectUrl;
    /**
     * The address object is held by reference; edits made later to the same object through the
     * caller's handle show up in this request.
     */
    private AddressInfoCombReqBO addressInfo;
    /**
     * List fields accept null and empty alike, and nothing here tells the two apart for callers
     * that iterate them.
     */
    private List<SaleOrderInfoCombReqBO> saleOrderInfoList;
    private List<UnrActiveReqBO> unrActiveBOList; // 订单参加的活动

    private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;//订单中各商品赠送赠品信息

    //发票信息
    private UnrInvoiceBO unrInvoiceBO;
    /**
     * A String rather than a Boolean; no set of allowed values is enforced here.
     */
    private String shoppingCartFlag;
    //使用积分
    private Long totalUsedIntegral;
    //冲抵积分金额
    private BigDecimal totalIntegralFee;
    //团营销红包抵扣
    private BigDecimal totalActShareFee;
    //门店成员ID
    private String storeStaffId;
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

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

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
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
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this request.
     */
    public List<SaleOrderInfoCombReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<SaleOrderInfoCombReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    /**
     * Null when no invoice was set; toString then prints unrInvoiceBO=null.
     */
    public UnrInvoiceBO getUnrInvoiceBO() {
        return unrInvoiceBO;
    }

    public void setUnrInvoiceBO(UnrInvoiceBO unrInvoiceBO) {
        this.unrInvoiceBO = unrInvoiceBO;
    }

    /**
     * The JavaBeans property here is openId; the check request spells it openid, so a
     * property-name copy between the two types leaves it unset.
     */
    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * ipAddress and redirectUrl are plain strings; no address or URL format is checked here.
     */
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * payedAmount, totalAmount and realPayAmount are three independent values; no relation such as
     * a sum or remainder between them is kept by this class.
     */
    public BigDecimal getPayedAmount() {
        return payedAmount;
    }

    public void setPayedAmount(BigDecimal payedAmount) {
        this.payedAmount = payedAmount;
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

    public String getShoppingCartFlag() {
        return shoppingCartFlag;
    }

    public void setShoppingCartFlag(String shoppingCartFlag) {
        this.shoppingCartFlag = shoppingCartFlag;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    /**
     * The points count is a whole-number Long while its offset totalIntegralFee is a BigDecimal
     * amount; the two are set separately and neither is derived from the other here.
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

    /**
     * Stored as given; it is not subtracted from realPayAmount here.
     */
    public void setTotalActShareFee(BigDecimal totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and other values are not, so a null String prints
        // as 'null'; storeStaffId is appended unquoted, and the inherited text follows the closing
        // brace.
        return "UnrCreateOrderAbilityReqBO{" +
                "totalAmount=" + totalAmount +
                ", realPayAmount=" + realPayAmount +
                ", payedAmount=" + payedAmount +
                ", orderSource=" + orderSource +
                ", purchaseType=" + purchaseType +
                ", purchaserId='" + purchaserId + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", giveTime='" + giveTime + '\'' +
                ", payType=" + payType +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", comment='" + comment + '\'' +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteRegionFreight=" + remoteRegionFreight +
                ", totalTransportationFee=" + totalTransportationFee +
                ", returnCash=" + returnCash +
                ", reducedPrice=" + reducedPrice +
                ", isDisPatch=" + isDisPatch +
                ", openId='" + openId + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", redirectUrl='" + redirectUrl + '\'' +
                ", addressInfo=" + addressInfo +
                ", saleOrderInfoList=" + saleOrderInfoList +
                ", unrActiveBOList=" + unrActiveBOList +
                ", unrOrderGoodsGiftBOList=" + unrOrderGoodsGiftBOList +
                ", unrInvoiceBO=" + unrInvoiceBO +
                ", shoppingCartFlag='" + shoppingCartFlag + '\'' +
                ", totalUsedIntegral=" + totalUsedIntegral +
                ", totalIntegralFee=" + totalIntegralFee +
                ", totalActShareFee=" + totalActShareFee +
                ",storeStaffId="+storeStaffId+
                "} " + super.toString();
    }

    /**
     * These accessors sit after toString, yet storeStaffId is still part of that output.
     */
    public void setStoreStaffId(String storeStaffId) {
        this.storeStaffId = storeStaffId;
    }

    public String getStoreStaffId() {
        return storeStaffId;
    }
}
