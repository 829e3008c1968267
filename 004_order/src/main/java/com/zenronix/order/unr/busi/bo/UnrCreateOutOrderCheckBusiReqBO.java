/*
 * Carries the inputs for checking an order from another system. It has the same money, code,
 * buyer, account, freight, address and sale-order fields as the order-check request, plus a list
 * of UnrOrdSaleCouponInfoBO entries and the outOrderNo and orderSystem strings. It has no
 * payedAmount, activity, gift, appId, openid, shopping-cart or integral fields. Setters store
 * values as given and getters return them unchanged, so no order of calls is needed and unset
 * fields stay null. toString lists every own field and then the ReqInfoBO text.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrOrdSaleCouponInfoBO;
import com.zenronix.order.unr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.order.unr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 外部订单校验入参数
 *
 *
 */
public class UnrCreateOutOrderCheckBusiReqBO extends ReqInfoBO {
    /**
     * Under Java serialization, keeping this value unchanged lets objects written before a field
     * was added still read back, with the new field left null.
     */
    private static final long serialVersionUID = 5430445711253286786L;
    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 实付金额
     */
    private BigDecimal realPayAmount;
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
     * 商品优惠券信息
     */
    private List<UnrOrdSaleCouponInfoBO> unrOrdSaleCouponInfoBOList;

    /**
     * 外部订单编号
     */
    private String outOrderNo;

    /**
     * 外部系统id
     */
    private String orderSystem;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * No check ties this to realPayAmount, reducedPrice or returnCash: a totalAmount of 100 with a
     * realPayAmount of 120 is stored exactly as given.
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

    /**
     * Stored as a raw String with no parsing, so any format, empty text or null is kept as given.
     */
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
     * Set independently of its parts: a baseTransportationFee of 5 and a remoteRegionFreight of 3
     * do not fill this field with 8, and a mismatched value is stored unchanged.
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

    public List<SaleOrderInfoCombReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the caller's later edits to that
     * list show through getSaleOrderInfoList.
     */
    public void setSaleOrderInfoList(List<SaleOrderInfoCombReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    /**
     * Returns the stored list itself, or null when unset; an unset list and an empty one are
     * distinct states, and toString prints them differently.
     */
    public List<UnrOrdSaleCouponInfoBO> getUnrOrdSaleCouponInfoBOList() {
        return unrOrdSaleCouponInfoBOList;
    }

    public void setUnrOrdSaleCouponInfoBOList(List<UnrOrdSaleCouponInfoBO> unrOrdSaleCouponInfoBOList) {
        this.unrOrdSaleCouponInfoBOList = unrOrdSaleCouponInfoBOList;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
     * Stored with no trimming or format check, so " 12" and "12" stay different values for anyone
     * comparing them.
     */
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    /**
     * Independent of outOrderNo; setting one leaves the other untouched, and the class never
     * combines them into a single key.
     */
    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    @Override
    public String toString() {
        // With outOrderNo set to A1 and orderSystem unset, the tail reads outOrderNo='A1',
        // orderSystem='null'} followed by the ReqInfoBO text.
        return "UnrCreateOutOrderCheckBusiReqBO{" +
                "totalAmount=" + totalAmount +
                ", realPayAmount=" + realPayAmount +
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
                ", unrOrdSaleCouponInfoBOList=" + unrOrdSaleCouponInfoBOList +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                "} " + super.toString();
    }
}
