/*
 * Extends OrdSaleRspBO with display text for several order attributes, an external sales order
 * number, a discount amount and a block of fee amounts. The fee fields come in two groups, five
 * ending in Ent and six ending in Sup, where prePaySup has no Ent counterpart. Everything is a
 * plain nullable property with no checks, no derived values and no toString override.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能描述：查询订单包含公共出参对象
 */
public class UnrOrdSaleRspBO extends OrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = -7568764170816067257L;

    /**
     * 订单级别
     */
    private String orderLevelStr;

    /**
     * 订单来源
     */
    private String orderSourceStr;


    /**
     * 下单方式
     */
    private String orderMethodStr;


    /**
     * 购物类型
     */
    private String purchaseTypeStr;

    /**
     * 销售单状态
     */
    private String saleStateStr;

    /**
     * 采购单状态
     */
    private String purchaseStateStr;

    /**
     * 采购商品是否订单可拆分 0 不可拆分 1 可拆分
     */
    private String isDispatchStr;


    private String elcOutSaleOrderNo;//同步对外渠道销售单号

    /**
     * Holds an amount as BigDecimal with no scale or rounding set here; null until a caller
     * assigns it.
     */
    private BigDecimal disCountFeeMoney;

    /**
     * The Ent and Sup blocks are stored independently; nothing here sums them or keeps each Ent
     * value equal to its Sup twin.
     */
    private BigDecimal matPayEnt   ;//建筑材料费
    private BigDecimal proPayEnt   ;//产权费
    private BigDecimal verPayEnt   ;//资质服务费
    private BigDecimal pilPayEnt   ;//试点费
    private BigDecimal quaPayEnt   ;//质保金
    private BigDecimal matPaySup   ;//建筑材料费
    private BigDecimal proPaySup   ;//产权费
    private BigDecimal verPaySup   ;//资质服务费
    private BigDecimal pilPaySup   ;//试点费
    private BigDecimal quaPaySup   ;//质保金
    /**
     * Only the Sup group has a prepayment field.
     */
    private BigDecimal prePaySup   ;//预付款

    /**
     * Each Str field holds text set by a caller; no code here converts from or checks against a
     * numeric code.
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

    /**
     * The getter and setter for purchaseStateStr are split around the elcOutSaleOrderNo accessors;
     * under JavaBeans naming they still form one read-write property.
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

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    /**
     * Returned as stored; compare amounts with compareTo, since BigDecimal equals treats 5.0 and
     * 5.00 as different.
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
     * Null when no prepayment was set; the getter never substitutes zero.
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * A String, unlike the Integer isDispatch in UnrOrderIdxRspBO, so checks on this value compare
     * text rather than numbers.
     */
    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    public void setIsDispatchStr(String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    /**
     * The capital C carries into the bean property name disCountFeeMoney, so tools that match by
     * property name need that exact spelling.
     */
    public BigDecimal getDisCountFeeMoney() {
        return disCountFeeMoney;
    }

    public void setDisCountFeeMoney(BigDecimal disCountFeeMoney) {
        this.disCountFeeMoney = disCountFeeMoney;
    }
}
