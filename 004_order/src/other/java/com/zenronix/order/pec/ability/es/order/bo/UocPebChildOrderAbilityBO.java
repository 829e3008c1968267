/*
 * Describes one child order in a workbench order query. Its identifiers, states and amounts are
 * all Strings, and each state code is paired with a separate display-name field (sale state,
 * purchase state, order source) filled independently. Three lists attach item details,
 * after-service records and shipments. Nothing is validated or derived here: every field is only
 * what a caller set, and no toString is overridden, so printing shows only the default Object
 * form.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.List;

/**
 * UOC前台工作台订单查询服务BO
 */
public class UocPebChildOrderAbilityBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 624340984903180102L;

    /**
     * Code value; its display name lives in orderSourceStr and is not derived from it.
     */
    private String orderSource;//订单来源
    private String outOrderId;//外部订单ID
    /**
     * Code value paired with saleStateStr; the two are set separately and can disagree.
     */
    private String saleState;//销售单状态
    private String purAccount;//采购人ID
    private String purAccountName;//采购人名字
    /**
     * Ids here are Strings even where other objects use Long, so converting them may throw on
     * non-numeric text.
     */
    private String saleVoucherId;//销售单id
    private String purchaseVoucherId;//采购单id
    private String orderId;//订单id
    private String saleVoucherNo;//销售单号
    private String purchaseVoucherNo;//采购单号
    private String saleStateStr;//销售单状态中文名称
    /**
     * Amounts are Strings, so any arithmetic needs parsing and the unit or scale is whatever the
     * producer wrote.
     */
    private String saleFeeMoney;//订单金额
    private String purchaseFeeMoney;//采购单金额
    private String purchaseState;//采购单状态
    private String purchaseStateStr;//采购单状态中文名称
    private String orderSourceStr;//订单来源中文名称
    /**
     * Yes/no markers kept as text; the exact marker values are not defined in this class.
     */
    private String isRejectStr;//是否有退单
    private String isAfterServ;//是否有售后单
    /**
     * No accessor here relates it to purAccountName; it is a separate field.
     */
    private String purName;

    /**
     * All three lists stay null until set; check before iterating.
     */
    private List<UocPebOrderItemAbilityBO> orderItemList;//订单明细
    private List<UocPebAfterServiceAbilityBO> afterServiceList;//售后单信息
    private List<UocPebOrdShipAbilityBO> ordShipList;//发货单信息

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public void setPurchaseFeeMoney(String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public String getPurchaseState() {
        return purchaseState;
    }

    public void setPurchaseState(String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    /**
     * Returns the stored list reference, so changes made through it affect this object.
     */
    public List<UocPebOrderItemAbilityBO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<UocPebOrderItemAbilityBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<UocPebAfterServiceAbilityBO> getAfterServiceList() {
        return afterServiceList;
    }

    public void setAfterServiceList(List<UocPebAfterServiceAbilityBO> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    public List<UocPebOrdShipAbilityBO> getOrdShipList() {
        return ordShipList;
    }

    public void setOrdShipList(List<UocPebOrdShipAbilityBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    /**
     * These accessors sit after the list accessors but behave like the others: plain get and set
     * with no checks.
     */
    public String getIsRejectStr() {
        return isRejectStr;
    }

    public void setIsRejectStr(String isRejectStr) {
        this.isRejectStr = isRejectStr;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getIsAfterServ() {
        return isAfterServ;
    }

    public void setIsAfterServ(String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }
}
