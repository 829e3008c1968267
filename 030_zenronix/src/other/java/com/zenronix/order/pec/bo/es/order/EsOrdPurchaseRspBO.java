/*
 * Purchase order response that extends the shared purchase-sale response with text forms of order
 * attributes and states, an outside sale order number, and fee amounts split between the purchaser
 * and supplier sides. Each added field has a plain getter and setter. None is derived from another
 * field or from the inherited fields, so whoever builds the response must fill them consistently.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdPurchaseSaleRspBO;

import java.math.BigDecimal;

public class EsOrdPurchaseRspBO extends OrdPurchaseSaleRspBO{

	private static final long serialVersionUID = -4216203146344922582L;

	/**
	 * These String fields hold text forms of order attributes and states. Nothing here fills them
	 * from other fields, so they stay null unless set.
	 */
	private String orderLevelStr;   //订单级别
    private String orderSourceStr;   //订单来源
    private String orderMethodStr;  //下单方式
    private String purchaseTypeStr; //采购类型
    private String saleStateStr; 	//销售单状态
    private String purchaseStateStr; //采购单状态

    /**
     * Outside sale order number kept as text, with no format check.
     */
    private String elcOutSaleOrderNo;
    
    /**
     * Purchaser-side amounts: five BigDecimal fees that pair with the five supplier-side fields
     * below by their first three letters; for example, matPayEnt pairs with matPaySup.
     */
    private BigDecimal matPayEnt;	//采购方充值预存款
    private BigDecimal proPayEnt;	//采购方技术维护费
    private BigDecimal verPayEnt;	//采购方验证附加费
    private BigDecimal pilPayEnt;	//采购方试用费
    private BigDecimal quaPayEnt;	//采购方资质费
    
    /**
     * Supplier-side amounts. No total is computed, so the caller must build any sum across fees
     * and treat null fields as absent rather than zero.
     */
    private BigDecimal matPaySup;	//供应商充值收款
    private BigDecimal proPaySup;	//供应商技术维护费
    private BigDecimal verPaySup;	//供应商验证附加费
    private BigDecimal pilPaySup;	//供应商试用费
    private BigDecimal quaPaySup;	//供应商资质费
    
    /**
     * The supplier pre-receipt has no purchaser-side counterpart among these fields.
     */
    private BigDecimal prePaySup;   // 供应商预收款

    /**
     * The payment modes are free text for each side and are not checked against the amounts above.
     */
    private String purchaserPayMode;   //采购方支付方式
    private String supplierPayMode;    //供应商支付方式

    /**
     * No toString is declared here, so logging uses whatever the parent class provides.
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

    public String getPurchaserPayMode() {
        return purchaserPayMode;
    }

    /**
     * The setter stores the value as given, so an empty string and null stay distinct.
     */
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
