/*
 * Carries the data for creating one sale order as a plain serializable bean: identifiers, state
 * codes, fee amounts, delivery and region fields, nested field-value lists, order items, activity
 * requests and an invoice. Each private field has a matching getter and setter that read or assign
 * it directly, with no validation, defaulting or derived values. Keeping related fields
 * consistent, such as the freight amounts or the fee totals, is therefore the caller's job.
 * toString writes every field, including the nested lists and the invoice, into one line.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is a boxed number, a String, a List or an object reference, so each one starts as
 * null and stays null until its setter runs. Unboxing a Long or Integer getter result without a
 * null check throws NullPointerException.
 */
public class UnrCreateSaleOrderBO implements Serializable {
    /**
     * This value is fixed so that serialized instances stay readable after fields are added.
     * Changing it makes Java serialization reject data written with the old value.
     */
    private static final long serialVersionUID = -421791752276171102L;
    private String saleVoucherNo;
    private Long orderId;
    private Integer orderLevel;
    private String orderSource;
    private Integer orderMethod;
    private Integer purchaseType;
    private Integer orderState;
    private String plaAgreementCode;
    private Integer isDispatch;
    /**
     * The freight amounts are independent fields. Setting baseTransFee or remoteTransFee leaves
     * totalTransFee unchanged, and no method here sums them.
     */
    private Long baseTransFee;
    private Long remoteTransFee;
    private Long totalTransFee;//运费
    /**
     * oldTotalTransFee is a separate slot from totalTransFee, so the two can hold different
     * amounts at once; neither setter touches the other.
     */
    private Long oldTotalTransFee;
    /**
     * The rate is held as a whole Long. Any fractional rate must be scaled by whoever writes and
     * reads this object, because no scale is fixed here.
     */
    private Long taxRate;
    /**
     * saleFee, realFee and purchaseFee are stored as given. Nothing here checks how they compare
     * in size or recomputes one from the others.
     */
    private Long saleFee;
    private Long realFee;
    private Long purchaseFee;
    /**
     * The spelling warantty is carried into getWarantty, setWarantty and the bean property name
     * derived from them, so anything that maps properties by name depends on it.
     */
    private Integer warantty;
    private Long contactId;
    /**
     * Times are plain Strings that are neither parsed nor checked for format here, so any agreed
     * format must be enforced by whoever sets them.
     */
    private String giveTime;
    private String arriveTime;
    private Integer wholeAcceptance;
    private String accNbr;
    private String chnlId;
    private String chnlType;
    private String provinceId;
    private String cityId;
    private String areaId;
    private String address;
    /**
     * Each of the three list fields holds whatever List the setter received, which may be null or
     * empty. No copy is made, so later changes to that list by the caller show through the getter
     * and in toString.
     */
    private List<UnrFieldValueBO> cruFieldList;
    private List<UnrFieldValueBO> extFieldList;
    private List<UnrOrderItemBO> unrOrderItemBOList;
    private String saleVoucherName;
    private Integer saleOrderBusiType;
    private Long goodsSupplierId;
    private Integer saleOrderType;
    private String saleOrderName;
    private Integer orderType;
    /**
     * The field is typed as a list of UnrActiveReqBO. The accessor names getUnrActiveBOList and
     * setUnrActiveBOList follow the field name, not the element type.
     */
    private List<UnrActiveReqBO> unrActiveBOList;
    /**
     * This is a single nested invoice. It is printed inside toString through UnrInvoiceBO's own
     * toString, so its contact and bank fields also appear in this object's text.
     */
    private UnrInvoiceBO unrInvoiceBO;
    //订单使用的总的销售积分，单位为分
    private Long totalUsedIntegral;
    //订单总共抵扣的金额，单位为分（用户使用销售积分后商品要降低的金额）
    private Long totalIntegralFee;
    //商品总共抵扣的金额，单位为分（选用销售积分组成的活动组合后对相应商品要分摊的抵扣金额）
    private Long totalActShareFee;

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderLevel() {
        return orderLevel;
    }

    public void setOrderLevel(Integer orderLevel) {
        this.orderLevel = orderLevel;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getBaseTransFee() {
        return baseTransFee;
    }

    public void setBaseTransFee(Long baseTransFee) {
        this.baseTransFee = baseTransFee;
    }

    public Long getRemoteTransFee() {
        return remoteTransFee;
    }

    public void setRemoteTransFee(Long remoteTransFee) {
        this.remoteTransFee = remoteTransFee;
    }

    public Long getTotalTransFee() {
        return totalTransFee;
    }

    public void setTotalTransFee(Long totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public Long getOldTotalTransFee() {
        return oldTotalTransFee;
    }

    public void setOldTotalTransFee(Long oldTotalTransFee) {
        this.oldTotalTransFee = oldTotalTransFee;
    }

    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    public Long getPurchaseFee() {
        return purchaseFee;
    }

    public void setPurchaseFee(Long purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Long getContactId() {
        return contactId;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Integer getWholeAcceptance() {
        return wholeAcceptance;
    }

    public void setWholeAcceptance(Integer wholeAcceptance) {
        this.wholeAcceptance = wholeAcceptance;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getChnlId() {
        return chnlId;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public String getChnlType() {
        return chnlType;
    }

    public void setChnlType(String chnlType) {
        this.chnlType = chnlType;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this order's
     * field list.
     */
    public List<UnrFieldValueBO> getCruFieldList() {
        return cruFieldList;
    }

    public void setCruFieldList(List<UnrFieldValueBO> cruFieldList) {
        this.cruFieldList = cruFieldList;
    }

    public List<UnrFieldValueBO> getExtFieldList() {
        return extFieldList;
    }

    public void setExtFieldList(List<UnrFieldValueBO> extFieldList) {
        this.extFieldList = extFieldList;
    }

    public List<UnrOrderItemBO> getUnrOrderItemBOList() {
        return unrOrderItemBOList;
    }

    /**
     * Replaces the whole item list in one assignment. No item is validated or linked back to this
     * order.
     */
    public void setUnrOrderItemBOList(List<UnrOrderItemBO> unrOrderItemBOList) {
        this.unrOrderItemBOList = unrOrderItemBOList;
    }

    public String getSaleVoucherName() {
        return saleVoucherName;
    }

    public void setSaleVoucherName(String saleVoucherName) {
        this.saleVoucherName = saleVoucherName;
    }

    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
        this.saleOrderBusiType = saleOrderBusiType;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public UnrInvoiceBO getUnrInvoiceBO() {
        return unrInvoiceBO;
    }

    public void setUnrInvoiceBO(UnrInvoiceBO unrInvoiceBO) {
        this.unrInvoiceBO = unrInvoiceBO;
    }

    public List<UnrActiveReqBO> getUnrActiveBOList() {
        return unrActiveBOList;
    }

    public void setUnrActiveBOList(List<UnrActiveReqBO> unrActiveBOList) {
        this.unrActiveBOList = unrActiveBOList;
    }

    public Long getRealFee() {
        return realFee;
    }

    public void setRealFee(Long realFee) {
        this.realFee = realFee;
    }

    public Long getTotalUsedIntegral() {
        return totalUsedIntegral;
    }

    public void setTotalUsedIntegral(Long totalUsedIntegral) {
        this.totalUsedIntegral = totalUsedIntegral;
    }

    /**
     * totalIntegralFee is not derived from totalUsedIntegral here. Nothing in this class converts
     * points to money, so the caller must set both values.
     */
    public Long getTotalIntegralFee() {
        return totalIntegralFee;
    }

    public void setTotalIntegralFee(Long totalIntegralFee) {
        this.totalIntegralFee = totalIntegralFee;
    }

    /**
     * totalActShareFee is also stored exactly as given; no method spreads it over
     * unrOrderItemBOList.
     */
    public Long getTotalActShareFee() {
        return totalActShareFee;
    }

    public void setTotalActShareFee(Long totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    @Override
    public String toString() {
        // Concatenates every field except serialVersionUID, in declaration order. String fields
        // are wrapped in single quotes, so a null String prints as 'null', the same text as the
        // literal string "null". Boxed numbers print without quotes, for example orderId=null or
        // orderId=42. Lists use List.toString, so three items show as [a, b, c], each rendered by
        // its own toString, and the nested invoice adds its full text. The output therefore grows
        // with the number of items.
        return "UnrCreateSaleOrderBO{" +
                "saleVoucherNo='" + saleVoucherNo + '\'' +
                ", orderId=" + orderId +
                ", orderLevel=" + orderLevel +
                ", orderSource='" + orderSource + '\'' +
                ", orderMethod=" + orderMethod +
                ", purchaseType=" + purchaseType +
                ", orderState=" + orderState +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", isDispatch=" + isDispatch +
                ", baseTransFee=" + baseTransFee +
                ", remoteTransFee=" + remoteTransFee +
                ", totalTransFee=" + totalTransFee +
                ", oldTotalTransFee=" + oldTotalTransFee +
                ", taxRate=" + taxRate +
                ", saleFee=" + saleFee +
                ", realFee=" + realFee +
                ", purchaseFee=" + purchaseFee +
                ", warantty=" + warantty +
                ", contactId=" + contactId +
                ", giveTime='" + giveTime + '\'' +
                ", arriveTime='" + arriveTime + '\'' +
                ", wholeAcceptance=" + wholeAcceptance +
                ", accNbr='" + accNbr + '\'' +
                ", chnlId='" + chnlId + '\'' +
                ", chnlType='" + chnlType + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", areaId='" + areaId + '\'' +
                ", address='" + address + '\'' +
                ", cruFieldList=" + cruFieldList +
                ", extFieldList=" + extFieldList +
                ", unrOrderItemBOList=" + unrOrderItemBOList +
                ", saleVoucherName='" + saleVoucherName + '\'' +
                ", saleOrderBusiType=" + saleOrderBusiType +
                ", goodsSupplierId=" + goodsSupplierId +
                ", saleOrderType=" + saleOrderType +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", orderType=" + orderType +
               ", unrActiveBOList=" + unrActiveBOList +
                ", unrInvoiceBO=" + unrInvoiceBO +
                ", totalUsedIntegral=" + totalUsedIntegral +
                ", totalIntegralFee=" + totalIntegralFee +
                ", totalActShareFee=" + totalActShareFee +
                '}';
    }

}
