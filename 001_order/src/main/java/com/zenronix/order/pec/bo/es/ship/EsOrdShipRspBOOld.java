/*
 * Extends OrdShipRspBOOld with a set of plain String fields, a date of its own and a list of
 * EsOrdShipItemRspBOOld items. Every accessor only stores or returns its field. Nothing here
 * converts, validates or fills values, so whoever builds the object must set each one. equals,
 * hashCode and toString are not declared here, so whatever the parent provides is used unchanged.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.ship.OrdShipRspBOOld;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EsOrdShipRspBOOld extends OrdShipRspBOOld implements Serializable {
    private static final long serialVersionUID = 3643329531098583159L;
    /**
     * Like every String field below, this one starts null and stays null until its setter is
     * called; no getter derives it from other state.
     */
    private String shipStatusStr;

    private String finishFlagStr;

    private String orderTypeStr;

    private String payTypeStr;

    private String payStateStr;

    private String orderStateStr;

    private String orderLevelStr;

    private String orderSourceStr;

    private String orderMethodStr;

    private String purchaseTypeStr;

    private String saleStateStr;

    private String purchaseStateStr;

    /**
     * Shadows the parent's creation date: the overridden getCreateTime and setCreateTime read and
     * write this field, so any call through those accessors on this type sees only the value set
     * here.
     */
    private Date createTime;

    /**
     * The setter keeps the caller's list itself, so later changes to that list show through this
     * object; null and empty lists are stored as given.
     */
    private List<EsOrdShipItemRspBOOld> esShipItemListRspBO;

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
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

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public List<EsOrdShipItemRspBOOld> getEsShipItemListRspBO() {
        return esShipItemListRspBO;
    }

    public void setEsShipItemListRspBO(List<EsOrdShipItemRspBOOld> esShipItemListRspBO) {
        this.esShipItemListRspBO = esShipItemListRspBO;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    @Override
    public Date getCreateTime() {
        return createTime;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
