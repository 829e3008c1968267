/*
 * Carries a sale-order response with readable descriptions for order level, source, method,
 * purchase type, invoice type and several sale-state variants, plus purchaser and supplier payment
 * ratios and payment modes. Every member added here is a plain field behind a getter and setter
 * pair. Nothing derives one value from another, so a caller that fills a code field in the parent
 * must also fill the matching description. The class declares no equals, hashCode or toString of
 * its own.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * es 订单 销售单 响应BO
 */

public class EsOrdSaleRspBO extends OrdSaleRspBO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible as long as it is unchanged; a different value
     * makes Java deserialization reject data written with this one.
     */
    private static final long serialVersionUID = -7568764170816067257L;

    //订单  订单实体中字段
    /**
     * 订单级别描述
     */
    private String orderLevelStr;
    /**
     * 订单来源描述
     */
    private String orderSourceStr;
    /**
     * 订单方式描述
     */
    private String orderMethodStr;
    /**
     * 采购类型描述
     */
    private String purchaseTypeStr;
    /**
     * 销售单状态描述
     */
    private String saleStateStr;
    /**
     * 采购单状态描述
     */
    private String purchaseStateStr;
    /**
     * elc订单号
     */
    private String elcOutSaleOrderNo;

    /**
     * 拆单标记
     */
    private String splitMark;
    /**
     * 拆单原因
     */
    private String splitReason;
    /**
     * 要求送货时间描述
     */
    private String giveTimeStr;

    /**
     * 发票类型描述
     */
    private String invoiceTypeStr;

    //资金结构相关 采购方
    /**
     * 采购方(甲方)采购方对应物资付款比例
     */
    private java.math.BigDecimal matPayEnt;
    /**
     * 采购方(甲方)采购方对应产品订阅费付款比例
     */
    private java.math.BigDecimal proPayEnt;
    /**
     * 采购方(甲方)采购方对应版本升级费付款比例
     */
    private java.math.BigDecimal verPayEnt;
    /**
     * 采购方(甲方)采购方对应试点费付款比例
     */
    private java.math.BigDecimal pilPayEnt;
    /**
     * 采购方(甲方)采购方对应质保金付款比例
     */
    private java.math.BigDecimal quaPayEnt;
    /**
     * 供应商(乙方)供应商物资质量保证金付款比例
     */
    private java.math.BigDecimal matPaySup;
    /**
     * 供应商(乙方)供应商产品订阅费付款比例
     */
    private java.math.BigDecimal proPaySup;
    /**
     * 供应商(乙方)供应商版本升级费付款比例
     */
    private java.math.BigDecimal verPaySup;
    /**
     * 供应商(乙方)供应商试点费付款比例
     */
    private java.math.BigDecimal pilPaySup;
    /**
     * 供应商(乙方)供应商质保金付款比例
     */
    private java.math.BigDecimal quaPaySup;
    /**
     * 预付货款比例
     */
    private java.math.BigDecimal prePaySup;
    /**
     * 采购方(甲方)付款方式
     */
    private String purchaserPayMode;
    /**
     * 供应商(乙方)付款方式
     */
    private String supplierPayMode;

    /**
     * 销售单状态描述
     */
    private String saleStateDesc;
    /**
     * 销售单状态描述(管理端)
     */
    private String saleStateAdminStr;

    /**
     *真实状态销售单
     */
    private String saleStateReal;
    /**
     * 真实状态销售单状态描述
     */
    private String saleStateRealStr;
    /**
     * 订单类型
     */
    private String vendorOrderType;
    /**
     * 订单类型描述
     */
    private String vendorOrderTypeStr;

    /**
     * Returns whatever was last set, or null if nothing was; no lookup from a code value happens
     * here, and the same holds for every description getter below.
     */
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

    /**
     * saleStateStr, saleStateDesc, saleStateAdminStr and saleStateRealStr are four independent
     * fields; setting one leaves the other three untouched, so each must be filled on its own.
     */
    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    /**
     * Kept as a String, so the external order number is stored exactly as given, with no numeric
     * parsing or formatting.
     */
    public String getElcOutSaleOrderNo() {
        return elcOutSaleOrderNo;
    }

    public void setElcOutSaleOrderNo(String elcOutSaleOrderNo) {
        this.elcOutSaleOrderNo = elcOutSaleOrderNo;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    /**
     * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so callers
     * cannot alter the stored ratio through it.
     */
    public java.math.BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    /**
     * Stored as passed, with null allowed and no range check, rounding or scale change; the ratios
     * are not checked against one another here.
     */
    public void setMatPayEnt(java.math.BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public java.math.BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(java.math.BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public java.math.BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(java.math.BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public java.math.BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(java.math.BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public java.math.BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(java.math.BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    /**
     * Supplier-side ratios mirror the purchaser-side ones field for field, but the two sides are
     * set separately and nothing keeps them in step.
     */
    public java.math.BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(java.math.BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public java.math.BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(java.math.BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public java.math.BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(java.math.BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public java.math.BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(java.math.BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public java.math.BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(java.math.BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    /**
     * prePaySup is independent of the five supplier ratios above and is stored and returned the
     * same unchecked way.
     */
    public java.math.BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(java.math.BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Payment modes are free strings; no set of allowed values is enforced by this class.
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
     * splitMark and splitReason are independent, so setting a reason does not set the mark and
     * vice versa.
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

    public String getSaleStateDesc() {
        return saleStateDesc;
    }

    public void setSaleStateDesc(String saleStateDesc) {
        this.saleStateDesc = saleStateDesc;
    }

    public String getSaleStateAdminStr() {
        return saleStateAdminStr;
    }

    public void setSaleStateAdminStr(String saleStateAdminStr) {
        this.saleStateAdminStr = saleStateAdminStr;
    }

    /**
     * saleStateReal holds a state value while saleStateRealStr holds its text; they are set
     * separately and can disagree if only one is updated.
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
     * vendorOrderType and vendorOrderTypeStr follow the same pairing: a value in one field and its
     * text in the other, kept in step only by the caller.
     */
    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public void setVendorOrderType(String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public void setVendorOrderTypeStr(String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }
}
