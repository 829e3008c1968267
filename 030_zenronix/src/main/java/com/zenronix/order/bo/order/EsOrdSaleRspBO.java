/*
 * Holds a sales order response extended with display text, payment ratios, split information,
 * invoice text and several variants of the sale state, each exposed through a plain getter and
 * setter. No member computes anything. Every added field starts null and keeps whatever a caller
 * last set, and codes such as the split mark are not validated. The ratio, pay mode, order text
 * and outbound number fields match EsOrdPurchaseRspBO by name and type but are declared
 * separately, so edits to one list must be mirrored in the other. Several fields describe the same
 * sale state in different forms, and nothing here keeps them consistent.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Description: 销售单(订单)信息扩展
 *
 */
public class EsOrdSaleRspBO extends OrdSaleRspBO implements Serializable {

    /**
     * Kept constant so that, when instances are serialized, adding fields does not by itself break
     * reading earlier serialized forms.
     */
    private static final long serialVersionUID = -7568764170816067257L;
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
    // 拆分标志(0:未拆分 1:已拆分)
    private String splitMark;
    // 拆分原因
    private String splitReason;
    // 发票交付方式名称
    private String giveTimeStr;
    // 发票类型名称 1--专票，2--普票，3--不开票
    private String invoiceTypeStr;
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

    // 销售单状态(长文本)(根据配置)
    private String saleStateDesc;

    // 销售单状态枚举名称(根据销售单状态调状态数据字典表)
    private String saleStateAdminStr;

    // 真实销售单状态
    private String saleStateReal;

    // 真实销售单状态字串
    private String saleStateRealStr;

    // 客户申请返回，订单类型
    private String vendorOrderType;

    // 客户申请返回，订单类型字串
    private String vendorOrderTypeStr;

    /**
     * The vendor order type code and its text are set independently. Setting one never updates the
     * other, so callers must set both together.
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

    /**
     * This pair sits beside saleStateStr, saleStateDesc and saleStateAdminStr, and the class does
     * not relate any of them to each other. Whoever fills them decides which one holds the value
     * to show.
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
     * The long text and the enum name are both stored strings. No lookup happens when they are
     * read, so each reflects its value at the moment it was set.
     */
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
     * The matching setter is declared further down, after the outbound number accessors, so look
     * for both when changing this field.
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
     * Setter for the purchase state text, placed apart from its getter. It is a plain assignment
     * like the rest.
     */
    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    /**
     * Purchasing-side ratios come first, then supplying-side ones, as in EsOrdPurchaseRspBO. Each
     * BigDecimal is independent, with no check on range, scale or sum, and null means not set.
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
     * Has no purchasing-side counterpart here, unlike the other supplier ratios.
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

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

    /**
     * Invoice delivery text, stored as given and not derived from any code in this class.
     */
    public String getGiveTimeStr() {
        return giveTimeStr;
    }

    public void setGiveTimeStr(String giveTimeStr) {
        this.giveTimeStr = giveTimeStr;
    }

    /**
     * The same field as in EsOrdInvoiceRspBO but declared separately, so the two classes do not
     * share it through inheritance.
     */
    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    /**
     * The split mark is a String, not a boolean, so any text can be stored. Callers comparing it
     * should handle null as well as the two coded values.
     */
    public String getSplitMark() {
        return splitMark;
    }

    public void setSplitMark(String splitMark) {
        this.splitMark = splitMark;
    }

    /**
     * Free text. Nothing links it to the split mark, so it may be set even while the mark says the
     * order was not split.
     */
    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }
}
