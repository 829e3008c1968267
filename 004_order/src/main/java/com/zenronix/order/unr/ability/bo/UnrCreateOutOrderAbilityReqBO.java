/*
 * Request to create an order that comes from outside this system. It bundles amounts, buyer,
 * delivery time, freight, discount, payment and invoice data with one address, the sub-order list
 * and the activity list. Every field is plain storage: nothing here derives one amount from
 * another. The documented sum for total freight, and the link between total, real-pay and paid
 * amounts, hold only if whoever fills the object keeps them. outOrderNo and orderSystem are the
 * same pair of fields the delete request carries.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrActiveReqBO;
import com.zenronix.order.unr.bo.UnrInvoiceBO;
import com.zenronix.order.unr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.order.unr.comb.bo.SaleOrderInfoCombReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrCreateOutOrderAbilityReqBO extends ReqInfoBO{
    /**
     * Fixed version id for Java serialization. Changing it stops instances serialized earlier from
     * loading.
     */
    private static final long serialVersionUID = -6126856117476277253L;

    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;
    /**
     * 实际支付总金额
     */
    private BigDecimal realPayAmount;
    /**
     * 已支付积分
     */
    private BigDecimal payedAmount;
    /**
     * 1：电商网厅，2：采销平台，3：微信端，4：移动端，5：营业厅，6：融创商城，7：管理平台
     */
    private Integer orderSource;
    /**
     * 订购方式： 1：统一购买，2：自由购买
     */
    private Integer purchaseType;
    /**
     * 订货者ID
     */
    private String purchaserId;
    /**
     * 订货者名称
     */
    private String purchaserName;
    /**
     * 期望送达时间
     */
    private String giveTime;

    /**
     * Free-text remark with no field note. It is stored as given, with no length or content check.
     */
    private String comment;

    /**
     * 购买账户
     */
    private Long purchaserAccountId;

    /**
     * 购买账户名称
     */
    private String purchaserAccountName;

    /*
     * 基础运费(商品运费）
     */
    private BigDecimal baseTransportationFee;
    /*
     * 偏远地区运费
     */
    private BigDecimal remoteRegionFreight;
    /*
     * 总运费(偏远地区运费+基础运费)
     */
    private BigDecimal totalTransportationFee;
    //返点现金
    private BigDecimal returnCash;
    //优惠金额
    private BigDecimal reducedPrice;
    //是否配送  1是 0否
    private Integer isDisPatch;

    /**
     * A single address object for the whole order, unlike the per-sub-order list below. It stays
     * null when not set.
     */
    private AddressInfoCombReqBO addressInfo;

    /**
     * One entry per sub-order. The getter hands back this same list, so changes made to it show in
     * the request.
     */
    private List<SaleOrderInfoCombReqBO> saleOrderInfoList;

    /**
     * Activity entries for the order. The list may be null or empty, and nothing here checks it
     * against the sale order list.
     */
    private List<UnrActiveReqBO> unrActiveReqBOList;

    /**
     * One invoice object per order request. It is null when no invoice data is set.
     */
    private UnrInvoiceBO unrInvoiceBO;

    //支付方式
    private Integer payType;
    //外部订单号
    private String outOrderNo;
//系统名称
    private String orderSystem;

    /**
     * Returns the total exactly as set. It is not recomputed from the sub-orders, freight,
     * reducedPrice or returnCash.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getRealPayAmount() {
        return realPayAmount;
    }

    /**
     * Stores the amount as given. Nothing checks that it is non-negative or not above totalAmount,
     * and the BigDecimal scale is kept as passed in.
     */
    public void setRealPayAmount(BigDecimal realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * Accepts any Integer, including null. The seven source codes listed on the field are not
     * enforced here.
     */
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    /**
     * Only 1 and 2 are documented, but any value, or null, is accepted.
     */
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
     * Not derived from its parts. With a base of 10 and a remote fee of 5, the documented total is
     * 15, but this setter stores whatever is passed, so the total must be set in step with both
     * parts.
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

    /**
     * 1 and 0 are the documented values, yet other numbers and null are stored too.
     */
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

    public void setSaleOrderInfoList(List<SaleOrderInfoCombReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    public UnrInvoiceBO getUnrInvoiceBO() {
        return unrInvoiceBO;
    }

    public void setUnrInvoiceBO(UnrInvoiceBO unrInvoiceBO) {
        this.unrInvoiceBO = unrInvoiceBO;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
     * Stored as given. A null or blank number is not rejected here.
     */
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
     * Per its field note this holds points, though it shares the BigDecimal type with the money
     * fields, so compare it with them only with care about units.
     */
    public BigDecimal getPayedAmount() {
        return payedAmount;
    }

    public void setPayedAmount(BigDecimal payedAmount) {
        this.payedAmount = payedAmount;
    }

    public List<UnrActiveReqBO> getUnrActiveReqBOList() {
        return unrActiveReqBOList;
    }

    public void setUnrActiveReqBOList(List<UnrActiveReqBO> unrActiveReqBOList) {
        this.unrActiveReqBOList = unrActiveReqBOList;
    }

    /**
     * Prints every field, quoting the strings, and nests the toString of the address, both lists
     * and the invoice. Output therefore grows with the number of sub-orders. The parent's text is
     * appended after the closing brace.
     */
    @Override
    public String toString() {
        return "UnrCreateOutOrderCombReqBO{" +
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
                ", outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", addressInfo=" + addressInfo +
                ", saleOrderInfoList=" + saleOrderInfoList +
                ", unrActiveReqBOList=" + unrActiveReqBOList +
                ", unrInvoiceBO=" + unrInvoiceBO +
                "} " + super.toString();
    }
}
