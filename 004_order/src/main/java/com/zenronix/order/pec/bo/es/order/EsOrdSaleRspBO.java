/*
 * Extends the sale-order response with display texts, sourcing mark and reason, a formatted
 * receive-time text and invoice-type text. It also carries the same enterprise and supplier
 * payment amounts and pay modes as EsOrdPurchaseRspBO, plus extra sale-state texts and a latest
 * state code with its text. Every field is a plain getter and setter pair with no derivation. The
 * code and text pairs, such as saleStateReal with saleStateRealStr, are therefore set
 * independently, and nothing keeps them consistent. Because the payment fields are declared again
 * here rather than shared, a field added to the purchase response needs a matching change here if
 * both must carry it.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务BO
 */
public class EsOrdSaleRspBO extends OrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = -7568764170816067257L;
    /**
     * Text fields start as null. Nothing in this class derives them from the inherited codes.
     */
    private String orderLevelStr; // 订单级别
    private String orderSourceStr;//订单来源
    private String orderMethodStr;// 交易方式
    private String purchaseTypeStr;// 采购类型
    private String saleStateStr;// 销售单状态  新状态分组
    private String purchaseStateStr;// 采购单状态
    private String elcOutSaleOrderNo;// 市场化销售单外部订单号
    /**
     * The mark and the reason are separate Strings. Setting one does not set or clear the other.
     */
    private String splitMark;// 订单寻源标志
    private String splitReason;// 订单寻源原因

    /**
     * The value is stored as given, so any date formatting has to happen before the setter is
     * called.
     */
    private String giveTimeStr;// 要求收货时间 变成字符串返回前端
    private String invoiceTypeStr;// 发票类型String,发票描述

    /**
     * Enterprise-side stage amounts; no total or cross-check is computed here.
     */
    private BigDecimal matPayEnt;// 实物企业账户支付金额
    private BigDecimal proPayEnt;// 项目服务企业账户支付金额
    private BigDecimal verPayEnt;// 验收企业账户支付金额
    private BigDecimal pilPayEnt;// 试运企业账户支付金额
    private BigDecimal quaPayEnt;// 质保企业账户支付金额

    /**
     * Supplier-side stage amounts; prePaySup is the one field without an enterprise twin.
     */
    private BigDecimal matPaySup;// 实物供应商账户支付金额
    private BigDecimal proPaySup;// 项目服务供应商账户支付金额
    private BigDecimal verPaySup;// 验收供应商账户支付金额
    private BigDecimal pilPaySup;// 试运供应商账户支付金额
    private BigDecimal quaPaySup;// 质保供应商账户支付金额
    private BigDecimal prePaySup;// 渠道供应商账户支付金额

    /**
     * Free-form String with no validation and no link to the amount fields.
     */
    private String purchaserPayMode; // 与采购单支付比例一致

    private String supplierPayMode; // 供应商分段支付方式

    /**
     * The description, the admin-view text and saleStateStr are three separate holders. The caller
     * decides which one a consumer reads.
     */
    private String saleStateDesc; //销售单状态说明 新增返回参数描述信息

    private String saleStateAdminStr; //管理后台销售单状态 新增返回参数描述信息

    /**
     * This code and the text in saleStateRealStr are stored independently. Both have to be set
     * together for them to match.
     */
    private  String saleStateReal; //最新状态code

    private  String saleStateRealStr; //最新状态str

    /**
     * Returns the raw latest-state code, or null if it was never set.
     */
    public String getSaleStateReal() {
        return saleStateReal;
    }

    public void setSaleStateReal(String saleStateReal) {
        this.saleStateReal = saleStateReal;
    }

    public String getSaleStateRealStr() {
        return saleStateRealStr;
    }

    public void setSaleStateRealStr(String saleStateRealStr) {
        this.saleStateRealStr = saleStateRealStr;
    }


    /**
     * This getter and setter behave like all the others, despite their irregular indentation.
     */
    public String getSaleStateAdminStr() {
    return saleStateAdminStr;
}

public void setSaleStateAdminStr(String saleStateAdminStr) {
    this.saleStateAdminStr = saleStateAdminStr;
}

    public String getSaleStateDesc() {
        return saleStateDesc;
    }

    public void setSaleStateDesc(String saleStateDesc) {
        this.saleStateDesc = saleStateDesc;
    }


    /**
     * Returns the purchaser-side mode code exactly as set, with no parsing.
     */
    public String getPurchaserPayMode() {
        return purchaserPayMode;
    }

    public void setPurchaserPayMode(String purchaserPayMode) {
        this.purchaserPayMode = purchaserPayMode;
    }

    public String getSupplierPayMode() {
        return supplierPayMode;
    }

    public void setSupplierPayMode(String supplierPayMode) {
        this.supplierPayMode = supplierPayMode;
    }

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * Its setter sits further down the class, after the external order number accessors.
     */
    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }


    public String getElcOutSaleOrderNo() {
        return elcOutSaleOrderNo;
    }

    public void setElcOutSaleOrderNo(String elcOutSaleOrderNo) {
        this.elcOutSaleOrderNo = elcOutSaleOrderNo;
    }

    /**
     * This is the setter for purchaseStateStr. It is placed apart from its getter but works the
     * same way.
     */
    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    /**
     * Returns the stored amount or null. Any arithmetic over the stage amounts has to guard
     * against null.
     */
    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    /**
     * This is the supplier-only amount that has no enterprise counterpart.
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Returns the pre-formatted String. No parsing back to a date happens here.
     */
    public String getGiveTimeStr() {
        return giveTimeStr;
    }

    public void setGiveTimeStr(String giveTimeStr) {
        this.giveTimeStr = giveTimeStr;
    }

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    /**
     * Returns the sourcing mark as set. Its pairing with splitReason is left to the caller.
     */
    public String getSplitMark() {
        return splitMark;
    }

    public void setSplitMark(String splitMark) {
        this.splitMark = splitMark;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

}
