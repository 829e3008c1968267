/*
 * Extends OrdShipRspBO into a nested shipment view: display text for shipment, order, payment and
 * sale states, supplier name and account, goods and freight amounts, one warehouse object, and a
 * list of UnrOrdShipItemRspBO, each of which carries its own UnrOrdskuImeiRspBO list. Callers fill
 * it through setters; the class derives nothing, validates nothing and declares no toString.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.ship.OrdShipRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 功能描述：物流信息日志表
 */
public class UnrOrdShipRspBO extends OrdShipRspBO implements Serializable {

    private static final long serialVersionUID = 3643329531098583159L;

    /**
     * 发货单状态
     */
    private String shipStatusStr;
    /**
     * 完结标志
     */
    private String finishFlagStr;

    /**
     * 订单类型
     */
    private String orderTypeStr;

    /**
     * 支付方式
     */
    private String payTypeStr;


    /**
     * 支付状态
     */
    private String payStateStr;


    /**
     * 订单状态
     */
    private String orderStateStr;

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
     * 供应商名称
     */
    private String supName;


    /**
     * 供应商账户名称
     */
    private String supAccountName;


    /**
     * 商品金额
     */
    private BigDecimal saleFeeMoney;


    /**
     * 商品运费
     */
    private BigDecimal totalTransFeeMoney;


    /**
     * 物流单下的商品列表
     */
    private List<UnrOrdShipItemRspBO> unrShipItemListRspBO;

    /**
     * 仓库信息
     */
    private UnrWarehouseLadRspBO warehouseLadRspBOS;

    /**
     * Each Str getter returns whatever text was set, null by default; no code here maps a numeric
     * state to its text.
     */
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

    /**
     * Level, source, method, purchase type and sale and purchase state texts share names with
     * fields of UnrOrdSaleRspBO but are independent fields of this class.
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

    /**
     * Returns the stored list reference, not a copy, and null until set, so loops over it need a
     * null check.
     */
    public List<UnrOrdShipItemRspBO> getUnrShipItemListRspBO() {
        return unrShipItemListRspBO;
    }

    public void setUnrShipItemListRspBO(List<UnrOrdShipItemRspBO> unrShipItemListRspBO) {
        this.unrShipItemListRspBO = unrShipItemListRspBO;
    }

    /**
     * Shipment status text and finish flag text sit beside the order-level state texts; each is
     * set on its own with no cross-check.
     */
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
     * Supplier name and account name are separate plain strings; nothing here checks that they
     * belong to the same supplier.
     */
    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public void setSupAccountName(String supAccountName) {
        this.supAccountName = supAccountName;
    }

    /**
     * Stored apart from totalTransFeeMoney; with goods at 100.00 and freight at 8.00 the class
     * holds both values and computes no 108.00 total.
     */
    public BigDecimal getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    /**
     * BigDecimal with no enforced scale; compare with compareTo because equals also compares
     * scale, making 8.0 and 8.00 unequal.
     */
    public BigDecimal getTotalTransFeeMoney() {
        return totalTransFeeMoney;
    }

    public void setTotalTransFeeMoney(BigDecimal totalTransFeeMoney) {
        this.totalTransFeeMoney = totalTransFeeMoney;
    }

    /**
     * Despite the trailing S, this property holds a single UnrWarehouseLadRspBO, not a collection.
     */
    public UnrWarehouseLadRspBO getWarehouseLadRspBOS() {
        return warehouseLadRspBOS;
    }

    /**
     * Stores the reference as given; later changes to that object show through this response.
     */
    public void setWarehouseLadRspBOS(UnrWarehouseLadRspBO warehouseLadRspBOS) {
        this.warehouseLadRspBOS = warehouseLadRspBOS;
    }
}
