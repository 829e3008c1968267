/*
 * Carries one child order, meaning a sale voucher and its paired purchase voucher, with their
 * states, amounts, buyer details and the item, after-service and shipment lists that belong to it.
 * Every scalar field is a String, including ids, money and state codes. The class is a plain
 * serializable container whose accessors neither validate nor convert anything, so each caller
 * must parse numbers and codes itself.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAfterServiceAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;

import java.io.Serializable;
import java.util.List;

/**
 * Ids such as saleVoucherId are Strings here, while the detail request type in this package takes
 * them as Long, so a caller moving a value between the two must parse it.
 */
public class LmExtChildOrderAbilityBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while fields are added or removed; change it
     * only when old serialized data should be rejected.
     */
    private static final long serialVersionUID = -6770708571161441221L;
    /*
    订单来源 110：PEO商城，120：JUP商城，130：N045，140：withdrawal，150：ChinaMobile，160：ONLINE
     */
    private String orderSource;
    /*
    订单来源单号
     */
    private String outOrderId;
    /*
    销售单状态 10-创建待审核；15-待承运商审核；20-待提交采购；25-采购待审核;30-待付款；35-待同步采购;40-待发货 ；50-已发货；55-失败销单；60-拒收待同步; 65-拒收待退货；70-已签收；75-已拒收；80-退货中 90-待退款; 100-已退货 110-已退款 115-审核未通过 120-交易关闭。 '?99-删除
     */
    private String saleState;
    /*
    采购员账号
     */
    private String purAccount;
    /*
    采购员名字
     */
    private String purAccountName;
    /*
    销售单id 销售单id
     */
    private String saleVoucherId;
    /*
    采购单id
     */
    private String purchaseVoucherId;
    /*
    父订单号
     */
    private String orderId;
    /*
    销售单编号 对应销售单12位长度数据
     */
    private String saleVoucherNo;
    /*
    采购单编号 12位长度数据
     */
    private String purchaseVoucherNo;
    /*
    销售单状态名称 待审核......
     */
    private String saleStateStr;
    /*
    销售订单金额，包括商品购买金额，发票手续费，增值税费 保留2为小数
     */
    private String saleFeeMoney;
    /*
    采购订单总金额 保留2为小数
     */
    private String purchaseFeeMoney;
    /*
    采购订单状态 '10-待审批； 20-待提交；30-待打印；40-已申请发票；50-待到货；60-已到货启用不在使用；99-已驳回。拒收待同步 65-拒收待退货  70-已签收 75-已拒收 90-待退款  100-已退货  110-交易完成  120-交易关闭',
     */
    private String purchaseState;
    /*
    采购单状态
     */
    private String purchaseStateStr;
    /*
    订单来源名称
     */
    private String orderSourceStr;
    /*
    是否驳回到采购商城 否 0其他 1 退货待退货
     */
    private String isRejectStr;
    /*
    是否允许售后 Y允许N不允许
     */
    private String isAfterServ;
    /*
    采购人姓名
     */
    private String purName;
    /*
    商品集合
     */
    private List<LmExtOrderItemAbilityBO> orderItemList;
    /*
    售后集合
     */
    private List<UocPebAfterServiceAbilityBO> afterServiceList;
    /*
    发运集合
     */
    private List<UocPebOrdShipAbilityBO> ordShipList;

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

    /**
     * Returns the raw state code as it was set, for example "40"; it is not checked against the
     * listed codes, and saleStateStr is a separate field that is not derived from it.
     */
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

    /**
     * The display name is stored independently of saleState, so a caller that changes one must set
     * the other or the two will disagree.
     */
    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * The amount is text such as "128.50"; no rounding or number check happens here, so arithmetic
     * needs parsing, for example through BigDecimal.
     */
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

    /**
     * Like saleState, this is a free string code; purchaseStateStr is not updated when it changes.
     */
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

    /**
     * The source name is set separately from the orderSource code, for example "110", and nothing
     * keeps the two in step.
     */
    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }


    /**
     * Returns the same list reference the setter stored, or null if it was never set, so callers
     * should guard against null and know that edits change this object's list.
     */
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
     * This is a string flag, not a boolean, so callers compare it against code values rather than
     * testing true or false.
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

    /**
     * Holds the text "Y" or "N" as given; any other value, or null, passes through unchecked.
     */
    public String getIsAfterServ() {
        return isAfterServ;
    }

    public void setIsAfterServ(String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show up here.
     */
    public List<LmExtOrderItemAbilityBO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<LmExtOrderItemAbilityBO> orderItemList) {
        this.orderItemList = orderItemList;
    }
}
