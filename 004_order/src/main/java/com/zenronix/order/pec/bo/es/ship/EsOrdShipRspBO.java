/*
 * Detail view of one ship record that extends OrdShipRspBO with display text for the ship status,
 * the finish flag and ten order attributes, plus its own creation time and a list of ship item
 * rows. It has no logic: every text field holds whatever a caller sets, and none is computed from
 * the inherited coded values. The one behavioural change is that creation time is kept in a field
 * of this class instead of going through the superclass accessors.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.ship.OrdShipRspBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 发货数据解构
 */
public class EsOrdShipRspBO extends OrdShipRspBO implements Serializable {

    /**
     * Java serialization compares this number when reading an instance back, so changing it makes
     * instances written before the change unreadable.
     */
    private static final long serialVersionUID = 3643329531098583159L;

    /**
     * 发货状态中文描述
     */
    private String shipStatusStr;
    /**
     * 完成标识描述
     */
    private String finishFlagStr;
    /**
     * Display text for inherited order attributes, one field per attribute. Each starts as null
     * and changes only through its own setter; nothing in this class keeps it in step with the
     * coded value it describes.
     */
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
     * 创建时间
     */
    private Date createTime;

    /**
     * 发货商品明细
     */
    private List<EsOrdShipItemRspBO> esShipItemListRspBO;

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

    /**
     * Returns the stored list of es ship item rows directly, so callers share it with this object;
     * null until the setter has been called.
     */
    public List<EsOrdShipItemRspBO> getEsShipItemListRspBO() {
        return esShipItemListRspBO;
    }

    public void setEsShipItemListRspBO(List<EsOrdShipItemRspBO> esShipItemListRspBO) {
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

    /**
     * Both accessors are overridden to use this class's own createTime field. A value set through
     * setCreateTime is read back by getCreateTime even through a superclass reference, because of
     * dynamic dispatch, while the superclass's own accessors are bypassed.
     */
    @Override
    public Date getCreateTime() {
        return this.createTime;
    }

    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
