/*
 * Holds an order detail response. It carries sale and purchase document ids and states with their
 * display texts, receiver contact data and region ids, money amounts, supplier and
 * purchasing-manager data, payment and give types, and five lists of child records. Every amount
 * and time is a String, so this class does no number or date handling and returns each value
 * exactly as it was set. The lists are stored and returned by reference, and toString descends
 * into their elements, so one instance with many ship records and items logs as a very long
 * string.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.pec.bo.es.abnormal.UocPebApproveLogBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * Its toString, unlike the request bean's, does not append super.toString(), so fields inherited
 * from RspInfoBO never appear in that output.
 */
public class UocPebOrderDetailAbilityRspBO extends RspInfoBO {
    /**
     * Fixed version id for Java serialization; a different value on the reading side makes
     * deserialization fail.
     */
    private static final long serialVersionUID = -8568063446212662922L;
    //收货人供货单号(销售单号)
    private String saleVoucherId;
    /**
     * Set and read separately from saleVoucherId; both are Strings and nothing here ties one to
     * the other.
     */
    private String saleVoucherNo;

    //采购单号(供应商订单号)
    private String purchaseVoucherId;
    /**
     * Independent of purchaseVoucherId in the same way; either may be null while the other is set.
     */
    private String purchaseVoucherNo;
    //销售单状态
    private String saleState;
    //销售单状态描述
    private String saleStateStr;
    //采购单状态
    private String purchaseState;
    //采购单状态描述
    private String purchaseStateStr;
    /**
     * Receiver contact fields take any text with no check; empty and null are both kept as given.
     * In toString each is wrapped in quotes, so a null one shows as 'null'.
     */
    private String contactName;
    private String contactAddress;
    private String contactMobile;
    /**
     * A String, not a Date as shipTime is in UocPebOrdShipAbilityBO, so no parsing or formatting
     * happens here; sendTimeStr is a separate field and is not derived from this one.
     */
    private String sendTime;
    private String sendTimeStr;
    //开票类型
    private String invoiceTypeStr;
    //售卖总金额（元）
    private String saleFeeMoney;
    //采购总金额(元）
    private String purchaseFeeMoney;
    //运费金额
    private String transFeeMoney;
    //售卖实际总金额（元）
    private String totalSaleFeeMoney;
    //采购实际总金额（元）
    private String totalPurchaseFeeMoney;
    //电商订单号
    private String outOrderNo;
    //单位名称
    private String contactCompany;
    //固定联系电话
    private String contactFixPhone;
    //订购地区
    private String contactArea;
    // 采购人账户
    private String purAccount;
    //供应商名称
    private String supName;
    //采购经理名称
    private String purName;
    //采购经理编码
    private String purNo;
    //支付方式
    private String payType;
    //支付方式描述
    private String payTypeStr;
    //赠送方式
    private String giveType;
    //赠送方式描述
    private String giveTypeStr;
    //取消原因
    private String cancelReason;
    //收货国家id
    private String contactCountryId;
    //收货省份id
    private String contactProvinceId;
    //收货城市id
    private String contactCityId;
    //收货县id
    private String contactCountyId;
    //收货镇id
    private String contactTownId;
    //下单提交的销售单订单留言
    private String orderDesc;
    //销售单订单详情实体集合
    private List<UocPebOrderItemAbilityBO> orderItemList;
    //订单审批记录
    private List<UocPebApproveLogBO> approveLogList;
    //发货记录
    private List<UocPebOrderDeliveryRecordAbilityBO> orderDeliveryRecordList;
    //发货单列表
    private List<UocPebOrdShipAbilityBO> ordShipList;
    //支付信息
    private List<UocPebPayRspBO> allPayList;

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * State codes and their display texts are stored in separate fields; setting saleState leaves
     * saleStateStr unchanged, and the same holds for purchaseState and purchaseStateStr.
     */
    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getPurchaseState() {
        return purchaseState;
    }

    public void setPurchaseState(String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    /**
     * Held as text, not BigDecimal, so summing or comparing requires parsing first. For example,
     * new BigDecimal(getSaleFeeMoney()) throws NumberFormatException on empty text and
     * NullPointerException on null.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public void setPurchaseFeeMoney(String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    /**
     * Kept apart from saleFeeMoney and totalSaleFeeMoney, and no code here adds them, so a total
     * is only as right as the value its setter was given.
     */
    public String getTransFeeMoney() {
        return transFeeMoney;
    }

    public void setTransFeeMoney(String transFeeMoney) {
        this.transFeeMoney = transFeeMoney;
    }

    public String getTotalSaleFeeMoney() {
        return totalSaleFeeMoney;
    }

    public void setTotalSaleFeeMoney(String totalSaleFeeMoney) {
        this.totalSaleFeeMoney = totalSaleFeeMoney;
    }

    public String getTotalPurchaseFeeMoney() {
        return totalPurchaseFeeMoney;
    }

    public void setTotalPurchaseFeeMoney(String totalPurchaseFeeMoney) {
        this.totalPurchaseFeeMoney = totalPurchaseFeeMoney;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getContactCompany() {
        return contactCompany;
    }

    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public String getContactFixPhone() {
        return contactFixPhone;
    }

    public void setContactFixPhone(String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    /**
     * The free-text area is stored independently of the five contact region id fields further
     * down; nothing keeps the two descriptions consistent.
     */
    public String getContactArea() {
        return contactArea;
    }

    public void setContactArea(String contactArea) {
        this.contactArea = contactArea;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * Only the code is stored here; payTypeStr is set on its own, and the same split holds for
     * giveType and giveTypeStr.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getGiveType() {
        return giveType;
    }

    public void setGiveType(String giveType) {
        this.giveType = giveType;
    }

    /**
     * Returns the caller's own list instance as stored, with no copy and no empty default, so an
     * unset list comes back as null rather than an empty list.
     */
    public List<UocPebOrderItemAbilityBO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<UocPebOrderItemAbilityBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<UocPebApproveLogBO> getApproveLogList() {
        return approveLogList;
    }

    public void setApproveLogList(List<UocPebApproveLogBO> approveLogList) {
        this.approveLogList = approveLogList;
    }

    public List<UocPebOrderDeliveryRecordAbilityBO> getOrderDeliveryRecordList() {
        return orderDeliveryRecordList;
    }

    public void setOrderDeliveryRecordList(List<UocPebOrderDeliveryRecordAbilityBO> orderDeliveryRecordList) {
        this.orderDeliveryRecordList = orderDeliveryRecordList;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * Each element is a UocPebOrdShipAbilityBO carrying its own shipItemList, which gives two
     * levels of nesting below this response.
     */
    public List<UocPebOrdShipAbilityBO> getOrdShipList() {
        return ordShipList;
    }

    public void setOrdShipList(List<UocPebOrdShipAbilityBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getGiveTypeStr() {
        return giveTypeStr;
    }

    public void setGiveTypeStr(String giveTypeStr) {
        this.giveTypeStr = giveTypeStr;
    }

    public String getSendTimeStr() {
        return sendTimeStr;
    }

    public void setSendTimeStr(String sendTimeStr) {
        this.sendTimeStr = sendTimeStr;
    }

    /**
     * Like the other lists, this holds whatever reference was set, so later changes made through
     * the same list by its owner show up here.
     */
    public List<UocPebPayRspBO> getAllPayList() {
        return allPayList;
    }

    public void setAllPayList(List<UocPebPayRspBO> allPayList) {
        this.allPayList = allPayList;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Region ids are Strings from country down to town, each set on its own, so any level may be
     * null while others are filled.
     */
    public String getContactCountryId() {
        return contactCountryId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public String getContactProvinceId() {
        return contactProvinceId;
    }

    public void setContactProvinceId(String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public String getContactCityId() {
        return contactCityId;
    }

    public void setContactCityId(String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public String getContactCountyId() {
        return contactCountyId;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public String getContactTownId() {
        return contactTownId;
    }

    public void setContactTownId(String contactTownId) {
        this.contactTownId = contactTownId;
    }

    @Override
    public String toString() {
        // Prints every declared field in order. Each list is printed via its own toString, which
        // calls the elements' toString, so an ordShipList entry expands into its ship fields and
        // then every item row. A null list prints as the bare word null.
        return "UocPebOrderDetailAbilityRspBO{" +
                "saleVoucherId='" + saleVoucherId + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", purchaseVoucherId='" + purchaseVoucherId + '\'' +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", saleState='" + saleState + '\'' +
                ", saleStateStr='" + saleStateStr + '\'' +
                ", purchaseState='" + purchaseState + '\'' +
                ", purchaseStateStr='" + purchaseStateStr + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactAddress='" + contactAddress + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", sendTime='" + sendTime + '\'' +
                ", sendTimeStr='" + sendTimeStr + '\'' +
                ", invoiceTypeStr='" + invoiceTypeStr + '\'' +
                ", saleFeeMoney='" + saleFeeMoney + '\'' +
                ", purchaseFeeMoney='" + purchaseFeeMoney + '\'' +
                ", transFeeMoney='" + transFeeMoney + '\'' +
                ", totalSaleFeeMoney='" + totalSaleFeeMoney + '\'' +
                ", totalPurchaseFeeMoney='" + totalPurchaseFeeMoney + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", contactCompany='" + contactCompany + '\'' +
                ", contactFixPhone='" + contactFixPhone + '\'' +
                ", contactArea='" + contactArea + '\'' +
                ", purAccount='" + purAccount + '\'' +
                ", supName='" + supName + '\'' +
                ", purName='" + purName + '\'' +
                ", purNo='" + purNo + '\'' +
                ", payType='" + payType + '\'' +
                ", payTypeStr='" + payTypeStr + '\'' +
                ", giveType='" + giveType + '\'' +
                ", giveTypeStr='" + giveTypeStr + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                ", contactCountryId='" + contactCountryId + '\'' +
                ", contactProvinceId='" + contactProvinceId + '\'' +
                ", contactCityId='" + contactCityId + '\'' +
                ", contactCountyId='" + contactCountyId + '\'' +
                ", contactTownId='" + contactTownId + '\'' +
                ", orderDesc='" + orderDesc + '\'' +
                ", orderItemList=" + orderItemList +
                ", approveLogList=" + approveLogList +
                ", orderDeliveryRecordList=" + orderDeliveryRecordList +
                ", ordShipList=" + ordShipList +
                ", allPayList=" + allPayList +
                '}';
    }
}
