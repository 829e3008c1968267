/*
 * Holds one row of an order-list export as a plain mutable value object whose instance fields,
 * nearly all text, are filled through setters and read back through getters. The only non-String
 * fields are two BigDecimal amounts and one Integer flag; everything else, counts, prices, times
 * and status labels included, is kept as already-formatted text. equals, hashCode and toString
 * each walk the instance fields in the same declared order and read them through the getters, so
 * two rows count as equal only when every field matches. Nothing checks or converts a value on the
 * way in, so what a caller sets is exactly what the other methods later see.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable so rows can be written out with Java serialization; every field type
 * used here is String, BigDecimal or Integer, and each of those is itself serializable. The class
 * declares no constructor, so the only way to build one is the implicit no-argument constructor,
 * which leaves every field null until a setter fills it. Because the object stays mutable after
 * creation, a row can be reused or changed part-way through filling, and nothing in the class
 * marks it as complete.
 */
public class PebExtOrderListExportAbilityBo implements Serializable {
    /**
     * Fixed stream version for Java serialization. A serialized row is only read back into this
     * class when the stored number matches this one, so changing it makes older serialized rows
     * unreadable. Adding or removing fields while keeping the number lets old data load, with
     * unknown fields dropped and new ones left null by the default serialization rules.
     */
    private static final long serialVersionUID = 9213265317617007366L;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;
    /**
     * 电商订单号
     */
    private String outOrderId;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 注册账号(用户帐号)
     */
    private String regAccount;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 所属渠道
     */
    private String ownChannelStr;
    /**
     * 采购模式
     */
    private String procurementModelStr;
    /**
     * 客户账号
     */
    private String purAccountName;
    /**
     * 销售总价
     */
    private String saleFeeMoney;
    /**
     * 销售状态
     */
    private String saleState;
    /**
     * 销售状态
     */
    private String saleStateStr;
    /**
     * 支付状态
     */
    private String payStatusStr;
    /**
     * 销售单价
     */
    private String sellingPrice;
    /**
     * 下单数量
     */
    private String purchaseCount;
    /**
     * 订单类型
     */
    private String vendorOrderTypeStr;
    /**
     * 商品物料编码
     */
    private String skuMaterialId;
    /**
     * 采购单编号
     */
    private String purchaseVoucherNo;
    /**
     * 采购总价
     */
    private String purchaseFeeMoney;
    /**
     * 计划订单号
     */
    private String planItemNo;
    /**
     * 完单状态
     */
    private String cancelStatusStr;
    /**
     * 订单来源
     */
    private String orderSourceStr;
    /**
     * 采购单价
     */
    private String purchasingPrice;
    /**
     * 税率
     */
    private String tax;
    /**
     * 商品状态
     */
    private String skuMaterialTypeName;
    /**
     * 联系人姓名
     */
    private String receiver;
    /**
     * 采购状态
     */
    private String purchaseStateStr;
    /**
     * 企业采购协议号
     */
    private String entAgreementCode;
    /**
     * 电商配送协议号
     */
    private String ecpAgreementCode;
    /**
     * 发货时间
     */
    private String updateTime;
    /**
     * 支付方式
     */
    private String payBusiTypeStr;
    /**
     * 用户类型
     */
    private String userTypeStr;
    /**
     * 收件人手机
     */
    private String receivePhone;
    /**
     * 收件人地址
     */
    private String receiveAddress;
    /**
     * 发票类型
     */
    private String invoiceTypeStr;
    /**
     * 开票状态
     */
    private String billStateStr;
    /**
     * 品目类型
     */
    private String l1catalogName;
    /**
     * 品目类型
     */
    private String l2catalogName;
    /**
     * 品目类型
     */
    private String l3catalogName;
    /**
     * 品目类型
     */
    private String l4catalogName;
    /**
     * 采购人手机
     */
    private String purMobile;
    /**
     * 采购人邮箱
     */
    private String purAccount;
    /**
     * 合同联系人姓名
     */
    private String contactName;
    /**
     * 合同联系人手机号
     */
    private String contactMobile;
    /**
     * 合同联系人邮箱
     */
    private String contactEmail;
    /**
     * 发票抬头
     */
    private String invoiceName;
    /**
     * 采购人姓名
     */
    private String purName;
    /**
     * 预计下单费用
     */
    private String saleFee;
    /**
     * 总采购金额
     */
    private String purchaseFeeMoneyTotal;
    /**
     * 电商平台商品单号
     */
    private String outOrderNo;
    /**
     * 纳税人行号
     */
    private String invoiceTaxNo;
    /**
     * 开户行
     */
    private String depositBank;
    /**
     * 纳税人账号
     */
    private String bankAccount;
    /**
     * 纳税人地址
     */
    private String companyAddress;
    /**
     * 固定电话
     */
    private String fixPhone;
    /**
     * 合同联系地址省
     */
    private String contactProvinceName;
    /**
     * 合同联系地址市
     */
    private String contactCityName;
    /**
     * 合同联系地址县
     */
    private String contactCountyName;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 合同联系地址
     */
    private String contactArea;
    /**
     * 订单描述
     */
    private String orderDesc;
    /**
     * 优惠劵编号
     */
    private String couponId;
    /**
     * 优惠劵名称
     */
    private String couponName;
    /**
     * 商品备注
     */
    private String goodsRemark;

    /**
     * 预计交货时间
     */
    private String estimateDeliveryTime;

    /**
     * 发货数量
     */
    private String sendCount;

    /**
     * 拒收数量
     */
    private String refuseCount;

    /**
     * 销售订单退货数量
     */
    private String returnCount;

    /**
     * 完单数量
     */
    private String cancelCount;

    /**
     * 验收数量
     */
    private String acceptanceCount;

    /**
     * 变更时间
     */
    private String chgTime;

    /**
     * 商品发货时间
     */
    private String shipTime;

    /**
     * 完成时间
     */
    private String arriveTime;

    /**
     * 验收时间
     */
    private String inspectTime;

    /**
     * 预计送货天数
     */
    private String expectedDeliveryDays;

    /**
     * 验收完成时间
     */
    private String ordItemInspectTime;

    /**
     * 采购方式
     */
    private String busiMode;

    /**
     * 采购方式
     */
    private String busiModeStr;

    /**
     * 售后标识
     */
    private String afterSaleFlagStr;

    /**
     * 售后完成标识
     */
    private String afterSaleFinishFlagStr;

    /**
     * 协议品种
     */
    private String agreementVariety;

    /**
     * 协议品种
     */
    private String agreementVarietyStr;

    /**
     * 采购渠道
     */
    private String ecpPurType;

    /**
     * 采购渠道
     */
    private String ecpPurTypeStr;

    /**
     * 验收单价
     */
    private BigDecimal inspectionFeeMoney;

    /**
     * 定制价格类型
     */
    private String skuLabelNames;

    /**
     * 销项税率
     */
    private String taxId;

    /**
     * 验收总价
     */
    private BigDecimal inspectionPrice;

    /**
     * 验收总价
     */
    private String inspectionPriceStr;

    /**
     * 验收采购总价
     */
    private String inspectionPurchasePriceStr;

    /**
     * 商品长描述
     */
    private String materialLongDesc;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 销售结算款
     */
    private String saleSettlementMoney;

    /**
     * 采购结算款
     */
    private String purchaseSettlementMoney;

    /**
     * 实际支付款
     */
    private String realMoney;

    /**
     * 调单标识 0：不是 1：调单
     */
    private Integer dispatcherOrderFlag;

    /**
     * Each getter hands back the stored field itself, with no copy, default or formatting applied.
     * A field that was never set comes back as null, so callers that build export cells must
     * handle null themselves. String, BigDecimal and Integer are immutable in Java, so a caller
     * holding the returned value cannot change what this object holds; only the setters can.
     */
    public String getSkuName() {
        return skuName;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * Times such as this one are stored as text, and nothing here fixes their format. Because
     * equals compares the text, two rows carrying the same moment written in different layouts,
     * for example with and without seconds, are treated as different rows.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getSupName() {
        return supName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getOwnChannelStr() {
        return ownChannelStr;
    }

    public String getProcurementModelStr() {
        return procurementModelStr;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * Money values like this one are plain strings, so the object does no arithmetic or rounding.
     * Equality is textual: "10.0" and "10.00" would make two otherwise identical rows unequal, and
     * summing these values needs parsing by the caller first.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * saleState and saleStateStr are independent fields with separate getters; nothing in the
     * class derives one from the other or keeps them in step. A caller that changes one must set
     * the other too if both are to agree, and equals compares them separately.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Quantities are text as well. Comparing them as strings gives lexical order, so "10" sorts
     * before "9"; any numeric ordering or totalling must parse first, and a non-numeric or empty
     * value would fail at that point, not here.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public String getCancelStatusStr() {
        return cancelStatusStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public String getTax() {
        return tax;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    /**
     * updateTime and shipTime are two separate text fields; the class never copies one into the
     * other, so each has to be set on its own.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public String getPayBusiTypeStr() {
        return payBusiTypeStr;
    }

    public String getUserTypeStr() {
        return userTypeStr;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public String getBillStateStr() {
        return billStateStr;
    }

    /**
     * The four catalog-name fields l1 to l4 are stored and compared independently; nothing here
     * requires a lower level to be set when a higher one is, so any mix of nulls is accepted.
     */
    public String getL1catalogName() {
        return l1catalogName;
    }

    public String getL2catalogName() {
        return l2catalogName;
    }

    public String getL3catalogName() {
        return l3catalogName;
    }

    public String getL4catalogName() {
        return l4catalogName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getPurName() {
        return purName;
    }

    /**
     * saleFee, saleFeeMoney, purchaseFeeMoney and purchaseFeeMoneyTotal are separate text fields
     * with no link in this class; none is computed from another, so a caller setting one does not
     * change the others.
     */
    public String getSaleFee() {
        return saleFee;
    }

    public String getPurchaseFeeMoneyTotal() {
        return purchaseFeeMoneyTotal;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getInvoiceTaxNo() {
        return invoiceTaxNo;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getFixPhone() {
        return fixPhone;
    }

    public String getContactProvinceName() {
        return contactProvinceName;
    }

    public String getContactCityName() {
        return contactCityName;
    }

    public String getContactCountyName() {
        return contactCountyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getContactArea() {
        return contactArea;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public String getEstimateDeliveryTime() {
        return estimateDeliveryTime;
    }

    public String getSendCount() {
        return sendCount;
    }

    public String getRefuseCount() {
        return refuseCount;
    }

    public String getReturnCount() {
        return returnCount;
    }

    public String getCancelCount() {
        return cancelCount;
    }

    public String getAcceptanceCount() {
        return acceptanceCount;
    }

    public String getChgTime() {
        return chgTime;
    }

    public String getShipTime() {
        return shipTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public String getExpectedDeliveryDays() {
        return expectedDeliveryDays;
    }

    public String getOrdItemInspectTime() {
        return ordItemInspectTime;
    }

    /**
     * busiMode and busiModeStr follow the same paired pattern as saleState: two independent
     * strings, set and compared on their own, with no mapping between them held in this class.
     */
    public String getBusiMode() {
        return busiMode;
    }

    public String getBusiModeStr() {
        return busiModeStr;
    }

    public String getAfterSaleFlagStr() {
        return afterSaleFlagStr;
    }

    public String getAfterSaleFinishFlagStr() {
        return afterSaleFinishFlagStr;
    }

    public String getAgreementVariety() {
        return agreementVariety;
    }

    public String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    /**
     * ecpPurType and ecpPurTypeStr, like agreementVariety and agreementVarietyStr above, are
     * another independent pair of strings; this class keeps no table between code and label.
     */
    public String getEcpPurType() {
        return ecpPurType;
    }

    public String getEcpPurTypeStr() {
        return ecpPurTypeStr;
    }

    /**
     * One of only two BigDecimal fields. Unlike the text amounts, it carries a numeric value and a
     * scale, and both take part in equals and hashCode below, so a value of 5.0 and one of 5.00
     * make rows unequal.
     */
    public BigDecimal getInspectionFeeMoney() {
        return inspectionFeeMoney;
    }

    public String getSkuLabelNames() {
        return skuLabelNames;
    }

    public String getTaxId() {
        return taxId;
    }

    /**
     * inspectionPrice holds the amount as a BigDecimal while inspectionPriceStr holds text; the
     * class never formats one into the other, so a caller updating the number must also set the
     * string if the export shows it.
     */
    public BigDecimal getInspectionPrice() {
        return inspectionPrice;
    }

    public String getInspectionPriceStr() {
        return inspectionPriceStr;
    }

    public String getInspectionPurchasePriceStr() {
        return inspectionPurchasePriceStr;
    }

    public String getMaterialLongDesc() {
        return materialLongDesc;
    }

    public String getContractName() {
        return contractName;
    }

    /**
     * The settlement and real-payment amounts are text like the other money columns, so no
     * rounding or sign check is applied when they are stored.
     */
    public String getSaleSettlementMoney() {
        return saleSettlementMoney;
    }

    public String getPurchaseSettlementMoney() {
        return purchaseSettlementMoney;
    }

    public String getRealMoney() {
        return realMoney;
    }

    /**
     * The only Integer field. The getter can return null, and unboxing that null into an int, for
     * example in a comparison with a literal, throws NullPointerException. Any integer is
     * accepted, not just the two values named in the field comment.
     */
    public Integer getDispatcherOrderFlag() {
        return dispatcherOrderFlag;
    }

    /**
     * Each setter overwrites its field with the argument as given: no trimming, parsing, range
     * check or null check. Because equals and hashCode read every field, changing a row after
     * putting it into a HashSet or using it as a HashMap key changes its hash, and the collection
     * may no longer find it.
     */
    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setOwnChannelStr(final String ownChannelStr) {
        this.ownChannelStr = ownChannelStr;
    }

    public void setProcurementModelStr(final String procurementModelStr) {
        this.procurementModelStr = procurementModelStr;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * The amount text is stored unparsed, so a malformed value such as "abc" is accepted here and
     * only shows up later in whatever reads it.
     */
    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setCancelStatusStr(final String cancelStatusStr) {
        this.cancelStatusStr = cancelStatusStr;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setPurchasingPrice(final String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setPayBusiTypeStr(final String payBusiTypeStr) {
        this.payBusiTypeStr = payBusiTypeStr;
    }

    public void setUserTypeStr(final String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setReceivePhone(final String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setReceiveAddress(final String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public void setInvoiceTypeStr(final String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    public void setBillStateStr(final String billStateStr) {
        this.billStateStr = billStateStr;
    }

    public void setL1catalogName(final String l1catalogName) {
        this.l1catalogName = l1catalogName;
    }

    public void setL2catalogName(final String l2catalogName) {
        this.l2catalogName = l2catalogName;
    }

    public void setL3catalogName(final String l3catalogName) {
        this.l3catalogName = l3catalogName;
    }

    public void setL4catalogName(final String l4catalogName) {
        this.l4catalogName = l4catalogName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactEmail(final String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setInvoiceName(final String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setSaleFee(final String saleFee) {
        this.saleFee = saleFee;
    }

    public void setPurchaseFeeMoneyTotal(final String purchaseFeeMoneyTotal) {
        this.purchaseFeeMoneyTotal = purchaseFeeMoneyTotal;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setInvoiceTaxNo(final String invoiceTaxNo) {
        this.invoiceTaxNo = invoiceTaxNo;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setFixPhone(final String fixPhone) {
        this.fixPhone = fixPhone;
    }

    public void setContactProvinceName(final String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityName(final String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyName(final String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setContactArea(final String contactArea) {
        this.contactArea = contactArea;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setCouponId(final String couponId) {
        this.couponId = couponId;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setGoodsRemark(final String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public void setEstimateDeliveryTime(final String estimateDeliveryTime) {
        this.estimateDeliveryTime = estimateDeliveryTime;
    }

    public void setSendCount(final String sendCount) {
        this.sendCount = sendCount;
    }

    public void setRefuseCount(final String refuseCount) {
        this.refuseCount = refuseCount;
    }

    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setCancelCount(final String cancelCount) {
        this.cancelCount = cancelCount;
    }

    public void setAcceptanceCount(final String acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setChgTime(final String chgTime) {
        this.chgTime = chgTime;
    }

    public void setShipTime(final String shipTime) {
        this.shipTime = shipTime;
    }

    public void setArriveTime(final String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setInspectTime(final String inspectTime) {
        this.inspectTime = inspectTime;
    }

    public void setExpectedDeliveryDays(final String expectedDeliveryDays) {
        this.expectedDeliveryDays = expectedDeliveryDays;
    }

    public void setOrdItemInspectTime(final String ordItemInspectTime) {
        this.ordItemInspectTime = ordItemInspectTime;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setBusiModeStr(final String busiModeStr) {
        this.busiModeStr = busiModeStr;
    }

    public void setAfterSaleFlagStr(final String afterSaleFlagStr) {
        this.afterSaleFlagStr = afterSaleFlagStr;
    }

    public void setAfterSaleFinishFlagStr(final String afterSaleFinishFlagStr) {
        this.afterSaleFinishFlagStr = afterSaleFinishFlagStr;
    }

    public void setAgreementVariety(final String agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietyStr(final String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    public void setEcpPurType(final String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    public void setEcpPurTypeStr(final String ecpPurTypeStr) {
        this.ecpPurTypeStr = ecpPurTypeStr;
    }

    /**
     * Stores the reference as given. A null clears the value, and the scale of the argument is
     * kept, which matters for equality: setting 1.5 versus 1.50 produces rows that are not equal.
     */
    public void setInspectionFeeMoney(final BigDecimal inspectionFeeMoney) {
        this.inspectionFeeMoney = inspectionFeeMoney;
    }

    public void setSkuLabelNames(final String skuLabelNames) {
        this.skuLabelNames = skuLabelNames;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    /**
     * Setting the numeric total does not touch inspectionPriceStr or inspectionPurchasePriceStr;
     * those must be set separately if they are to match.
     */
    public void setInspectionPrice(final BigDecimal inspectionPrice) {
        this.inspectionPrice = inspectionPrice;
    }

    public void setInspectionPriceStr(final String inspectionPriceStr) {
        this.inspectionPriceStr = inspectionPriceStr;
    }

    public void setInspectionPurchasePriceStr(final String inspectionPurchasePriceStr) {
        this.inspectionPurchasePriceStr = inspectionPurchasePriceStr;
    }

    public void setMaterialLongDesc(final String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSaleSettlementMoney(final String saleSettlementMoney) {
        this.saleSettlementMoney = saleSettlementMoney;
    }

    public void setPurchaseSettlementMoney(final String purchaseSettlementMoney) {
        this.purchaseSettlementMoney = purchaseSettlementMoney;
    }

    public void setRealMoney(final String realMoney) {
        this.realMoney = realMoney;
    }

    /**
     * Accepts null or any Integer value; the 0/1 meaning in the field comment is not enforced, so
     * a value of 2 is stored and compared like any other.
     */
    public void setDispatcherOrderFlag(final Integer dispatcherOrderFlag) {
        this.dispatcherOrderFlag = dispatcherOrderFlag;
    }

    /**
     * Compares two rows field by field in declared order and returns false on the first field that
     * differs, so its cost grows with the number of matching leading fields. Comparison goes
     * through the getters, not the fields directly, which means a subclass overriding a getter
     * changes what equality sees. The same field set drives hashCode, so equal rows produce equal
     * hashes.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut: a row is equal to itself without walking any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing; it
        // also rejects any object that is not this class or a subclass.
        if (!(o instanceof PebExtOrderListExportAbilityBo)) return false;
        PebExtOrderListExportAbilityBo other = (PebExtOrderListExportAbilityBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a plain row and a subclass row unequal in both directions,
        // keeping equals symmetric even though the instanceof check above passed one way.
        if (!other.canEqual(this)) return false;
        // Reading through getters rather than fields lets subclass overrides take part; with no
        // overrides, the getter simply returns the field.
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        // Null-safe comparison used for each field: when this side is null the fields match only
        // if the other is null too; otherwise String.equals decides. With this skuName null and
        // the other "A", the test yields true and equals returns false; with both null it yields
        // false and the walk moves on.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$saleVoucherNo = this.getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) return false;
        Object this$outOrderId = this.getOutOrderId();
        Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        Object this$supName = this.getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) return false;
        Object this$regAccount = this.getRegAccount();
        Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$ownChannelStr = this.getOwnChannelStr();
        Object other$ownChannelStr = other.getOwnChannelStr();
        if (this$ownChannelStr == null ? other$ownChannelStr != null : !this$ownChannelStr.equals(other$ownChannelStr))
            return false;
        Object this$procurementModelStr = this.getProcurementModelStr();
        Object other$procurementModelStr = other.getProcurementModelStr();
        if (this$procurementModelStr == null ? other$procurementModelStr != null : !this$procurementModelStr.equals(other$procurementModelStr))
            return false;
        Object this$purAccountName = this.getPurAccountName();
        Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        Object this$saleFeeMoney = this.getSaleFeeMoney();
        Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        Object this$saleState = this.getSaleState();
        Object other$saleState = other.getSaleState();
        // saleState and saleStateStr are checked as two separate fields, so rows with the same
        // label but different raw codes are unequal.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        Object this$saleStateStr = this.getSaleStateStr();
        Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        Object this$payStatusStr = this.getPayStatusStr();
        Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        Object this$sellingPrice = this.getSellingPrice();
        Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        Object this$skuMaterialId = this.getSkuMaterialId();
        Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        Object this$planItemNo = this.getPlanItemNo();
        Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo)) return false;
        Object this$cancelStatusStr = this.getCancelStatusStr();
        Object other$cancelStatusStr = other.getCancelStatusStr();
        if (this$cancelStatusStr == null ? other$cancelStatusStr != null : !this$cancelStatusStr.equals(other$cancelStatusStr))
            return false;
        Object this$orderSourceStr = this.getOrderSourceStr();
        Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        Object this$purchasingPrice = this.getPurchasingPrice();
        Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice))
            return false;
        Object this$tax = this.getTax();
        Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        Object this$receiver = this.getReceiver();
        Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        Object this$purchaseStateStr = this.getPurchaseStateStr();
        Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
            return false;
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        Object this$ecpAgreementCode = this.getEcpAgreementCode();
        Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr))
            return false;
        Object this$userTypeStr = this.getUserTypeStr();
        Object other$userTypeStr = other.getUserTypeStr();
        if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr))
            return false;
        Object this$receivePhone = this.getReceivePhone();
        Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone))
            return false;
        Object this$receiveAddress = this.getReceiveAddress();
        Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress))
            return false;
        Object this$invoiceTypeStr = this.getInvoiceTypeStr();
        Object other$invoiceTypeStr = other.getInvoiceTypeStr();
        if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null : !this$invoiceTypeStr.equals(other$invoiceTypeStr))
            return false;
        Object this$billStateStr = this.getBillStateStr();
        Object other$billStateStr = other.getBillStateStr();
        if (this$billStateStr == null ? other$billStateStr != null : !this$billStateStr.equals(other$billStateStr))
            return false;
        Object this$l1catalogName = this.getL1catalogName();
        Object other$l1catalogName = other.getL1catalogName();
        if (this$l1catalogName == null ? other$l1catalogName != null : !this$l1catalogName.equals(other$l1catalogName))
            return false;
        Object this$l2catalogName = this.getL2catalogName();
        Object other$l2catalogName = other.getL2catalogName();
        if (this$l2catalogName == null ? other$l2catalogName != null : !this$l2catalogName.equals(other$l2catalogName))
            return false;
        Object this$l3catalogName = this.getL3catalogName();
        Object other$l3catalogName = other.getL3catalogName();
        if (this$l3catalogName == null ? other$l3catalogName != null : !this$l3catalogName.equals(other$l3catalogName))
            return false;
        Object this$l4catalogName = this.getL4catalogName();
        Object other$l4catalogName = other.getL4catalogName();
        if (this$l4catalogName == null ? other$l4catalogName != null : !this$l4catalogName.equals(other$l4catalogName))
            return false;
        Object this$purMobile = this.getPurMobile();
        Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) return false;
        Object this$purAccount = this.getPurAccount();
        Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) return false;
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        Object this$contactMobile = this.getContactMobile();
        Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        Object this$contactEmail = this.getContactEmail();
        Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        Object this$invoiceName = this.getInvoiceName();
        Object other$invoiceName = other.getInvoiceName();
        if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
            return false;
        Object this$purName = this.getPurName();
        Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        Object this$saleFee = this.getSaleFee();
        Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        Object this$purchaseFeeMoneyTotal = this.getPurchaseFeeMoneyTotal();
        Object other$purchaseFeeMoneyTotal = other.getPurchaseFeeMoneyTotal();
        if (this$purchaseFeeMoneyTotal == null ? other$purchaseFeeMoneyTotal != null : !this$purchaseFeeMoneyTotal.equals(other$purchaseFeeMoneyTotal))
            return false;
        Object this$outOrderNo = this.getOutOrderNo();
        Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) return false;
        Object this$invoiceTaxNo = this.getInvoiceTaxNo();
        Object other$invoiceTaxNo = other.getInvoiceTaxNo();
        if (this$invoiceTaxNo == null ? other$invoiceTaxNo != null : !this$invoiceTaxNo.equals(other$invoiceTaxNo))
            return false;
        Object this$depositBank = this.getDepositBank();
        Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
            return false;
        Object this$bankAccount = this.getBankAccount();
        Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        Object this$companyAddress = this.getCompanyAddress();
        Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        Object this$fixPhone = this.getFixPhone();
        Object other$fixPhone = other.getFixPhone();
        if (this$fixPhone == null ? other$fixPhone != null : !this$fixPhone.equals(other$fixPhone)) return false;
        Object this$contactProvinceName = this.getContactProvinceName();
        Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
            return false;
        Object this$contactCityName = this.getContactCityName();
        Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
            return false;
        Object this$contactCountyName = this.getContactCountyName();
        Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$contactArea = this.getContactArea();
        Object other$contactArea = other.getContactArea();
        if (this$contactArea == null ? other$contactArea != null : !this$contactArea.equals(other$contactArea))
            return false;
        Object this$orderDesc = this.getOrderDesc();
        Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        Object this$couponId = this.getCouponId();
        Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        Object this$couponName = this.getCouponName();
        Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        Object this$goodsRemark = this.getGoodsRemark();
        Object other$goodsRemark = other.getGoodsRemark();
        if (this$goodsRemark == null ? other$goodsRemark != null : !this$goodsRemark.equals(other$goodsRemark))
            return false;
        Object this$estimateDeliveryTime = this.getEstimateDeliveryTime();
        Object other$estimateDeliveryTime = other.getEstimateDeliveryTime();
        if (this$estimateDeliveryTime == null ? other$estimateDeliveryTime != null : !this$estimateDeliveryTime.equals(other$estimateDeliveryTime))
            return false;
        Object this$sendCount = this.getSendCount();
        Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        Object this$refuseCount = this.getRefuseCount();
        Object other$refuseCount = other.getRefuseCount();
        if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount))
            return false;
        Object this$returnCount = this.getReturnCount();
        Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        Object this$cancelCount = this.getCancelCount();
        Object other$cancelCount = other.getCancelCount();
        if (this$cancelCount == null ? other$cancelCount != null : !this$cancelCount.equals(other$cancelCount))
            return false;
        Object this$acceptanceCount = this.getAcceptanceCount();
        Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        Object this$chgTime = this.getChgTime();
        Object other$chgTime = other.getChgTime();
        if (this$chgTime == null ? other$chgTime != null : !this$chgTime.equals(other$chgTime)) return false;
        Object this$shipTime = this.getShipTime();
        Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        Object this$arriveTime = this.getArriveTime();
        Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        Object this$inspectTime = this.getInspectTime();
        Object other$inspectTime = other.getInspectTime();
        if (this$inspectTime == null ? other$inspectTime != null : !this$inspectTime.equals(other$inspectTime))
            return false;
        Object this$expectedDeliveryDays = this.getExpectedDeliveryDays();
        Object other$expectedDeliveryDays = other.getExpectedDeliveryDays();
        if (this$expectedDeliveryDays == null ? other$expectedDeliveryDays != null : !this$expectedDeliveryDays.equals(other$expectedDeliveryDays))
            return false;
        Object this$ordItemInspectTime = this.getOrdItemInspectTime();
        Object other$ordItemInspectTime = other.getOrdItemInspectTime();
        if (this$ordItemInspectTime == null ? other$ordItemInspectTime != null : !this$ordItemInspectTime.equals(other$ordItemInspectTime))
            return false;
        Object this$busiMode = this.getBusiMode();
        Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        Object this$busiModeStr = this.getBusiModeStr();
        Object other$busiModeStr = other.getBusiModeStr();
        if (this$busiModeStr == null ? other$busiModeStr != null : !this$busiModeStr.equals(other$busiModeStr))
            return false;
        Object this$afterSaleFlagStr = this.getAfterSaleFlagStr();
        Object other$afterSaleFlagStr = other.getAfterSaleFlagStr();
        if (this$afterSaleFlagStr == null ? other$afterSaleFlagStr != null : !this$afterSaleFlagStr.equals(other$afterSaleFlagStr))
            return false;
        Object this$afterSaleFinishFlagStr = this.getAfterSaleFinishFlagStr();
        Object other$afterSaleFinishFlagStr = other.getAfterSaleFinishFlagStr();
        if (this$afterSaleFinishFlagStr == null ? other$afterSaleFinishFlagStr != null : !this$afterSaleFinishFlagStr.equals(other$afterSaleFinishFlagStr))
            return false;
        Object this$agreementVariety = this.getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        Object this$agreementVarietyStr = this.getAgreementVarietyStr();
        Object other$agreementVarietyStr = other.getAgreementVarietyStr();
        if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr))
            return false;
        Object this$ecpPurType = this.getEcpPurType();
        Object other$ecpPurType = other.getEcpPurType();
        if (this$ecpPurType == null ? other$ecpPurType != null : !this$ecpPurType.equals(other$ecpPurType))
            return false;
        Object this$ecpPurTypeStr = this.getEcpPurTypeStr();
        Object other$ecpPurTypeStr = other.getEcpPurTypeStr();
        if (this$ecpPurTypeStr == null ? other$ecpPurTypeStr != null : !this$ecpPurTypeStr.equals(other$ecpPurTypeStr))
            return false;
        Object this$inspectionFeeMoney = this.getInspectionFeeMoney();
        Object other$inspectionFeeMoney = other.getInspectionFeeMoney();
        // BigDecimal.equals compares both value and scale, so 2.0 and 2.00 are unequal here even
        // though compareTo would call them the same number. Rows whose amounts came from sources
        // with different scales therefore differ.
        if (this$inspectionFeeMoney == null ? other$inspectionFeeMoney != null : !this$inspectionFeeMoney.equals(other$inspectionFeeMoney))
            return false;
        Object this$skuLabelNames = this.getSkuLabelNames();
        Object other$skuLabelNames = other.getSkuLabelNames();
        if (this$skuLabelNames == null ? other$skuLabelNames != null : !this$skuLabelNames.equals(other$skuLabelNames))
            return false;
        Object this$taxId = this.getTaxId();
        Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        Object this$inspectionPrice = this.getInspectionPrice();
        Object other$inspectionPrice = other.getInspectionPrice();
        // The same scale-sensitive BigDecimal comparison applies to the numeric inspection total,
        // independent of its text counterpart compared next.
        if (this$inspectionPrice == null ? other$inspectionPrice != null : !this$inspectionPrice.equals(other$inspectionPrice))
            return false;
        Object this$inspectionPriceStr = this.getInspectionPriceStr();
        Object other$inspectionPriceStr = other.getInspectionPriceStr();
        if (this$inspectionPriceStr == null ? other$inspectionPriceStr != null : !this$inspectionPriceStr.equals(other$inspectionPriceStr))
            return false;
        Object this$inspectionPurchasePriceStr = this.getInspectionPurchasePriceStr();
        Object other$inspectionPurchasePriceStr = other.getInspectionPurchasePriceStr();
        if (this$inspectionPurchasePriceStr == null ? other$inspectionPurchasePriceStr != null : !this$inspectionPurchasePriceStr.equals(other$inspectionPurchasePriceStr))
            return false;
        Object this$materialLongDesc = this.getMaterialLongDesc();
        Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$saleSettlementMoney = this.getSaleSettlementMoney();
        Object other$saleSettlementMoney = other.getSaleSettlementMoney();
        if (this$saleSettlementMoney == null ? other$saleSettlementMoney != null : !this$saleSettlementMoney.equals(other$saleSettlementMoney))
            return false;
        Object this$purchaseSettlementMoney = this.getPurchaseSettlementMoney();
        Object other$purchaseSettlementMoney = other.getPurchaseSettlementMoney();
        if (this$purchaseSettlementMoney == null ? other$purchaseSettlementMoney != null : !this$purchaseSettlementMoney.equals(other$purchaseSettlementMoney))
            return false;
        Object this$realMoney = this.getRealMoney();
        Object other$realMoney = other.getRealMoney();
        if (this$realMoney == null ? other$realMoney != null : !this$realMoney.equals(other$realMoney)) return false;
        Object this$dispatcherOrderFlag = this.getDispatcherOrderFlag();
        Object other$dispatcherOrderFlag = other.getDispatcherOrderFlag();
        // Integer.equals compares the boxed values, so two separately boxed 1s are equal here even
        // where == on the objects might not be.
        if (this$dispatcherOrderFlag == null ? other$dispatcherOrderFlag != null : !this$dispatcherOrderFlag.equals(other$dispatcherOrderFlag))
            return false;
        // Reached only when every field comparison above matched, including the case where both
        // rows have every field null.
        return true;
    }

    /**
     * Hook for the symmetry check in equals: this version accepts any instance of this class or a
     * subclass. A subclass that adds fields would override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtOrderListExportAbilityBo;
    }

    /**
     * Combines the same fields, in the same order, that equals compares, so equal rows hash the
     * same. The result depends on field order: swapping the values of two fields usually changes
     * the hash even though the same strings are present.
     */
    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * PRIME + fieldHash. A null field contributes the
        // fixed 43 rather than 0. With skuName and saleVoucherNo both null, the first two steps
        // give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $skuName = this.getSkuName();
        // With skuName set to "A", whose String hash is 65, the first step gives 1 * 59 + 65 =
        // 124, compared with 102 when it is null.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $ownChannelStr = this.getOwnChannelStr();
        result = result * PRIME + ($ownChannelStr == null ? 43 : $ownChannelStr.hashCode());
        Object $procurementModelStr = this.getProcurementModelStr();
        result = result * PRIME + ($procurementModelStr == null ? 43 : $procurementModelStr.hashCode());
        Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        Object $cancelStatusStr = this.getCancelStatusStr();
        result = result * PRIME + ($cancelStatusStr == null ? 43 : $cancelStatusStr.hashCode());
        Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $payBusiTypeStr = this.getPayBusiTypeStr();
        result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
        Object $userTypeStr = this.getUserTypeStr();
        result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        Object $receivePhone = this.getReceivePhone();
        result = result * PRIME + ($receivePhone == null ? 43 : $receivePhone.hashCode());
        Object $receiveAddress = this.getReceiveAddress();
        result = result * PRIME + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        Object $invoiceTypeStr = this.getInvoiceTypeStr();
        result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
        Object $billStateStr = this.getBillStateStr();
        result = result * PRIME + ($billStateStr == null ? 43 : $billStateStr.hashCode());
        Object $l1catalogName = this.getL1catalogName();
        result = result * PRIME + ($l1catalogName == null ? 43 : $l1catalogName.hashCode());
        Object $l2catalogName = this.getL2catalogName();
        result = result * PRIME + ($l2catalogName == null ? 43 : $l2catalogName.hashCode());
        Object $l3catalogName = this.getL3catalogName();
        result = result * PRIME + ($l3catalogName == null ? 43 : $l3catalogName.hashCode());
        Object $l4catalogName = this.getL4catalogName();
        result = result * PRIME + ($l4catalogName == null ? 43 : $l4catalogName.hashCode());
        Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        Object $invoiceName = this.getInvoiceName();
        result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        Object $purchaseFeeMoneyTotal = this.getPurchaseFeeMoneyTotal();
        result = result * PRIME + ($purchaseFeeMoneyTotal == null ? 43 : $purchaseFeeMoneyTotal.hashCode());
        Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        Object $invoiceTaxNo = this.getInvoiceTaxNo();
        result = result * PRIME + ($invoiceTaxNo == null ? 43 : $invoiceTaxNo.hashCode());
        Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $fixPhone = this.getFixPhone();
        result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
        Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $contactArea = this.getContactArea();
        result = result * PRIME + ($contactArea == null ? 43 : $contactArea.hashCode());
        Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        Object $goodsRemark = this.getGoodsRemark();
        result = result * PRIME + ($goodsRemark == null ? 43 : $goodsRemark.hashCode());
        Object $estimateDeliveryTime = this.getEstimateDeliveryTime();
        result = result * PRIME + ($estimateDeliveryTime == null ? 43 : $estimateDeliveryTime.hashCode());
        Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        Object $refuseCount = this.getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        Object $cancelCount = this.getCancelCount();
        result = result * PRIME + ($cancelCount == null ? 43 : $cancelCount.hashCode());
        Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        Object $chgTime = this.getChgTime();
        result = result * PRIME + ($chgTime == null ? 43 : $chgTime.hashCode());
        Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        Object $inspectTime = this.getInspectTime();
        result = result * PRIME + ($inspectTime == null ? 43 : $inspectTime.hashCode());
        Object $expectedDeliveryDays = this.getExpectedDeliveryDays();
        result = result * PRIME + ($expectedDeliveryDays == null ? 43 : $expectedDeliveryDays.hashCode());
        Object $ordItemInspectTime = this.getOrdItemInspectTime();
        result = result * PRIME + ($ordItemInspectTime == null ? 43 : $ordItemInspectTime.hashCode());
        Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        Object $busiModeStr = this.getBusiModeStr();
        result = result * PRIME + ($busiModeStr == null ? 43 : $busiModeStr.hashCode());
        Object $afterSaleFlagStr = this.getAfterSaleFlagStr();
        result = result * PRIME + ($afterSaleFlagStr == null ? 43 : $afterSaleFlagStr.hashCode());
        Object $afterSaleFinishFlagStr = this.getAfterSaleFinishFlagStr();
        result = result * PRIME + ($afterSaleFinishFlagStr == null ? 43 : $afterSaleFinishFlagStr.hashCode());
        Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        Object $ecpPurType = this.getEcpPurType();
        result = result * PRIME + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());
        Object $ecpPurTypeStr = this.getEcpPurTypeStr();
        result = result * PRIME + ($ecpPurTypeStr == null ? 43 : $ecpPurTypeStr.hashCode());
        Object $inspectionFeeMoney = this.getInspectionFeeMoney();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals above, so
        // 2.0 and 2.00 usually hash differently as well.
        result = result * PRIME + ($inspectionFeeMoney == null ? 43 : $inspectionFeeMoney.hashCode());
        Object $skuLabelNames = this.getSkuLabelNames();
        result = result * PRIME + ($skuLabelNames == null ? 43 : $skuLabelNames.hashCode());
        Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        Object $inspectionPrice = this.getInspectionPrice();
        result = result * PRIME + ($inspectionPrice == null ? 43 : $inspectionPrice.hashCode());
        Object $inspectionPriceStr = this.getInspectionPriceStr();
        result = result * PRIME + ($inspectionPriceStr == null ? 43 : $inspectionPriceStr.hashCode());
        Object $inspectionPurchasePriceStr = this.getInspectionPurchasePriceStr();
        result = result * PRIME + ($inspectionPurchasePriceStr == null ? 43 : $inspectionPurchasePriceStr.hashCode());
        Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $saleSettlementMoney = this.getSaleSettlementMoney();
        result = result * PRIME + ($saleSettlementMoney == null ? 43 : $saleSettlementMoney.hashCode());
        Object $purchaseSettlementMoney = this.getPurchaseSettlementMoney();
        result = result * PRIME + ($purchaseSettlementMoney == null ? 43 : $purchaseSettlementMoney.hashCode());
        Object $realMoney = this.getRealMoney();
        result = result * PRIME + ($realMoney == null ? 43 : $realMoney.hashCode());
        Object $dispatcherOrderFlag = this.getDispatcherOrderFlag();
        // An Integer hashes to its own int value, so a flag of 1 adds 1 at this final step and a
        // null flag adds 43.
        result = result * PRIME + ($dispatcherOrderFlag == null ? 43 : $dispatcherOrderFlag.hashCode());
        // Repeated multiply-and-add overflows int after a few fields; Java int arithmetic wraps
        // silently, so the returned hash can be negative, which hash-based collections accept.
        return result;
    }

    /**
     * Builds a readable line holding the class name and every field as name=value, in declared
     * order. It includes every stored value, contact and bank fields among them, so anything that
     * logs a row records all of them.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null and formats BigDecimal
        // through its toString, which can use exponent form such as 1E+3 for some scales; the
        // Integer flag prints as its plain number.
        return "PebExtOrderListExportAbilityBo(skuName=" + this.getSkuName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", regAccount=" + this.getRegAccount() + ", skuId=" + this.getSkuId() + ", ownChannelStr=" + this.getOwnChannelStr() + ", procurementModelStr=" + this.getProcurementModelStr() + ", purAccountName=" + this.getPurAccountName() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", payStatusStr=" + this.getPayStatusStr() + ", sellingPrice=" + this.getSellingPrice() + ", purchaseCount=" + this.getPurchaseCount() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", skuMaterialId=" + this.getSkuMaterialId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", planItemNo=" + this.getPlanItemNo() + ", cancelStatusStr=" + this.getCancelStatusStr() + ", orderSourceStr=" + this.getOrderSourceStr() + ", purchasingPrice=" + this.getPurchasingPrice() + ", tax=" + this.getTax() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", receiver=" + this.getReceiver() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", entAgreementCode=" + this.getEntAgreementCode() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", updateTime=" + this.getUpdateTime() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", userTypeStr=" + this.getUserTypeStr() + ", receivePhone=" + this.getReceivePhone() + ", receiveAddress=" + this.getReceiveAddress() + ", invoiceTypeStr=" + this.getInvoiceTypeStr() + ", billStateStr=" + this.getBillStateStr() + ", l1catalogName=" + this.getL1catalogName() + ", l2catalogName=" + this.getL2catalogName() + ", l3catalogName=" + this.getL3catalogName() + ", l4catalogName=" + this.getL4catalogName() + ", purMobile=" + this.getPurMobile() + ", purAccount=" + this.getPurAccount() + ", contactName=" + this.getContactName() + ", contactMobile=" + this.getContactMobile() + ", contactEmail=" + this.getContactEmail() + ", invoiceName=" + this.getInvoiceName() + ", purName=" + this.getPurName() + ", saleFee=" + this.getSaleFee() + ", purchaseFeeMoneyTotal=" + this.getPurchaseFeeMoneyTotal() + ", outOrderNo=" + this.getOutOrderNo() + ", invoiceTaxNo=" + this.getInvoiceTaxNo() + ", depositBank=" + this.getDepositBank() + ", bankAccount=" + this.getBankAccount() + ", companyAddress=" + this.getCompanyAddress() + ", fixPhone=" + this.getFixPhone() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityName=" + this.getContactCityName() + ", contactCountyName=" + this.getContactCountyName() + ", companyName=" + this.getCompanyName() + ", contactArea=" + this.getContactArea() + ", orderDesc=" + this.getOrderDesc() + ", couponId=" + this.getCouponId() + ", couponName=" + this.getCouponName() + ", goodsRemark=" + this.getGoodsRemark() + ", estimateDeliveryTime=" + this.getEstimateDeliveryTime() + ", sendCount=" + this.getSendCount() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", cancelCount=" + this.getCancelCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", chgTime=" + this.getChgTime() + ", shipTime=" + this.getShipTime() + ", arriveTime=" + this.getArriveTime() + ", inspectTime=" + this.getInspectTime() + ", expectedDeliveryDays=" + this.getExpectedDeliveryDays() + ", ordItemInspectTime=" + this.getOrdItemInspectTime() + ", busiMode=" + this.getBusiMode() + ", busiModeStr=" + this.getBusiModeStr() + ", afterSaleFlagStr=" + this.getAfterSaleFlagStr() + ", afterSaleFinishFlagStr=" + this.getAfterSaleFinishFlagStr() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", ecpPurType=" + this.getEcpPurType() + ", ecpPurTypeStr=" + this.getEcpPurTypeStr() + ", inspectionFeeMoney=" + this.getInspectionFeeMoney() + ", skuLabelNames=" + this.getSkuLabelNames() + ", taxId=" + this.getTaxId() + ", inspectionPrice=" + this.getInspectionPrice() + ", inspectionPriceStr=" + this.getInspectionPriceStr() + ", inspectionPurchasePriceStr=" + this.getInspectionPurchasePriceStr() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", contractName=" + this.getContractName() + ", saleSettlementMoney=" + this.getSaleSettlementMoney() + ", purchaseSettlementMoney=" + this.getPurchaseSettlementMoney() + ", realMoney=" + this.getRealMoney() + ", dispatcherOrderFlag=" + this.getDispatcherOrderFlag() + ")";
    }
}
