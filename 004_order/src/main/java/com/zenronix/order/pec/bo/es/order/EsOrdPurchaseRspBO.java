/*
 * Extends the purchase-order response with display-text Strings, an external sale order number,
 * and two sets of BigDecimal payment amounts, one for the enterprise account and one for the
 * supplier account. It also adds a payment-mode code for each of the two sides. Each field has
 * only a plain getter and setter, so the class performs no arithmetic and enforces no rule. No
 * amount is summed, compared with another, or checked against a pay mode, and any field left unset
 * stays null. EsOrdSaleRspBO repeats these payment fields as separate declarations.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdPurchaseRspBO;

import java.math.BigDecimal;

/**
 * 服务BO
 */
public class EsOrdPurchaseRspBO extends OrdPurchaseRspBO {
    /**
     * The class does not implement Serializable directly, so Java uses this identifier only if
     * serializability comes from the parent.
     */
    private static final long serialVersionUID = -4216203146344922582L;

    /**
     * These text fields are independent of any inherited code, and the caller must fill them for
     * them to show anything.
     */
    private String orderLevelStr; // 订单级别
    private String orderSourceStr; // 订单来源
    private String orderMethodStr; // 交易方式
    private String purchaseTypeStr; // 采购类型
    private String saleStateStr; // 销售单状态 	状态分组
    private String purchaseStateStr; // 采购单状态
    private String elcOutSaleOrderNo; // 市场化销售单外部订单号
    /**
     * Enterprise-side amounts cover five stages. No total is kept, so any sum has to be computed
     * by the caller, and a null amount must be handled there, since BigDecimal arithmetic on null
     * fails.
     */
    private BigDecimal matPayEnt; // 实物企业账户支付金额
    private BigDecimal proPayEnt; // 项目服务企业账户支付金额
    private BigDecimal verPayEnt; // 验收企业账户支付金额
    private BigDecimal pilPayEnt; // 试运企业账户支付金额
    private BigDecimal quaPayEnt; // 质保企业账户支付金额
    /**
     * Supplier-side amounts cover the same five stages plus prePaySup, which has no enterprise
     * counterpart.
     */
    private BigDecimal matPaySup; // 实物供应商账户支付金额
    private BigDecimal proPaySup; // 项目服务供应商账户支付金额
    private BigDecimal verPaySup; // 验收供应商账户支付金额
    private BigDecimal pilPaySup; // 试运供应商账户支付金额
    private BigDecimal quaPaySup; // 质保供应商账户支付金额
    private BigDecimal prePaySup; // 渠道供应商账户支付金额
    /**
     * Kept as a free-form String, so any value is accepted. Nothing ties it to which of the amount
     * fields are filled.
     */
    private String purchaserPayMode; // 与采购单支付比例一致<br>采购商分段支付方式<br>0 无分段 1 实物 1,服务 9,验收 3,运行 2,质保 8,其他 7
    /**
     * The supplier mode is set separately from purchaserPayMode. The two can differ, and nothing
     * here compares them.
     */
    private String supplierPayMode; // 供应商分段支付方式<br>0 无分段 1 实物 1,服务 9,验收 3,运行 2,质保 8,其他 7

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

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public String getElcOutSaleOrderNo() {
        return elcOutSaleOrderNo;
    }

    public void setElcOutSaleOrderNo(String elcOutSaleOrderNo) {
        this.elcOutSaleOrderNo = elcOutSaleOrderNo;
    }

    /**
     * Returns the stored BigDecimal itself or null. BigDecimal is immutable, so sharing the
     * reference is harmless.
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

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Returns the raw mode code exactly as it was set; no parsing into the listed stage values
     * happens here.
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
