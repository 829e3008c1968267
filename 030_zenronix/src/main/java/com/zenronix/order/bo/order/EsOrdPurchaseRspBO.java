/*
 * Holds a purchase order response extended with String text fields and with BigDecimal payment
 * ratios for the purchasing and supplying sides, each with a plain getter and setter. Nothing here
 * computes, validates or links fields. No ratio is checked against a range or a sum, and no String
 * field is derived from another value. Every added field starts null and stays null until set, so
 * readers must handle null. The same field names and types appear again in EsOrdSaleRspBO without
 * a shared declaring type, so a change to one set usually has to be made in both.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.common.atom.bo.OrdPurchaseSaleRspBO;
import java.math.BigDecimal;

/**
 * Description: 采购单信息扩展
 *
 */
public class EsOrdPurchaseRspBO extends OrdPurchaseSaleRspBO {

    /**
     * Kept constant so that, when instances are serialized, adding fields does not by itself make
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -4216203146344922582L;
    // 订单级次
    private String orderLevelStr;
    // 订单来源
    private String orderSourceStr;
    // 下单方式
    private String orderMethodStr;
    // 采购类型(0:普通采购 1:集中采购 3:协议采购)
    private String purchaseTypeStr;
    // 销售单状态
    private String saleStateStr;
    // 采购单状态
    private String purchaseStateStr;
    // 出库单号
    private String elcOutSaleOrderNo;
    // 采方物资支付比例
    private BigDecimal matPayEnt;
    // 采方工程支付比例
    private BigDecimal proPayEnt;
    // 采方安装支付比例
    private BigDecimal verPayEnt;
    // 采方试点支付比例
    private BigDecimal pilPayEnt;
    // 采方优质机场支付比例
    private BigDecimal quaPayEnt;
    // 供方物资支付比例
    private BigDecimal matPaySup;
    // 供方工程支付比例
    private BigDecimal proPaySup;
    // 供方安装支付比例
    private BigDecimal verPaySup;
    // 供方试点支付比例
    private BigDecimal pilPaySup;
    // 供方优质机场支付比例
    private BigDecimal quaPaySup;
    // 供方预付款占比
    private BigDecimal prePaySup;
    // 采方支付方式
    private String purchaserPayMode;
    // 供应商支付方式
    private String supplierPayMode;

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

    /**
     * Returns the stored text exactly as set. Nothing in this class derives it or keeps it in step
     * with other fields.
     */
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

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    /**
     * Plain pass-through. An outbound number that was never set reads as null, not as an empty
     * string.
     */
    public String getElcOutSaleOrderNo() {
        return elcOutSaleOrderNo;
    }

    public void setElcOutSaleOrderNo(String elcOutSaleOrderNo) {
        this.elcOutSaleOrderNo = elcOutSaleOrderNo;
    }

    /**
     * The Ent ratios belong to the purchasing side and the Sup ratios to the supplying side. Each
     * is stored as a separate BigDecimal, so no total or complement is kept between them.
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
     * Unlike the other supplier ratios, this one has no purchasing-side counterpart in this class.
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Pay modes are free Strings, and nothing here maps them to the ratio fields above.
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
}
