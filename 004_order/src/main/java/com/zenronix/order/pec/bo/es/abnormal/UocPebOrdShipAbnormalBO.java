/*
 * Holds one abnormal shipment voucher as a flat row. It carries the voucher's own id, number,
 * type, state and amount, the linked sale voucher and order, the sup and Pur parties, the people
 * who created the order and the abnormal record, and the key times. Each field besides
 * serialVersionUID is a String, so ids, amounts and times are held as text, and any parsing,
 * formatting or arithmetic happens outside this class. Codes such as changeType, abnormalState and
 * busiType sit next to separate display strings, and the caller fills both. Beyond getters,
 * setters and toString the class has no logic.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;

public class UocPebOrdShipAbnormalBO implements Serializable {

    /**
     * Fixed stream version id: altering it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -5819650669337670063L;
    /** 主键ID */
    private String abnormalVoucherId;
    /** 单据号 */
    private String abnormalVoucherNo;
    /** 异常类型 */
    private String changeType;
    /** 异常类型str */
    private String changeTypeStr;
    /** 状态 */
    private String abnormalState;
    /** 状态中文 */
    private String abnormalStateStr;
    /** 费用金额 */
    private String changeFeeMoney;
    /** 业务类型 */
    private String busiType;
    /** 业务类型中文 */
    private String busiTypeStr;
    /** 销售单号 */
    private String saleVoucherNo;
    /** 销售单id */
    private String saleVoucherId;
    /** 商城订单号 */
    private String orderId;
    /** 外部订单号 */
    private String outOrderNo;
    /** 供应商编号 */
    private String supNo;
    /** 供应商名称 */
    private String supName;
    /** 采购单位编号 */
    private String purAccount;
    /** 采购单位名称 */
    private String purAccountName;
    /** 采购人名称 */
    private String purName;
    /** 下单时间 */
    private String orderTime;
    /** 销售单状态 */
    private String saleState;
    /** 销售单状态中文 */
    private String orderStateStr;
    /** 订单创建人id */
    private String orderCreateOperId;
    /** 订单创建人名称 */
    private String orderCreateOperName;
    /** 异常创建人id */
    private String createOperId;
    /** 异常创建人名称 */
    private String createOperName;
    /** 异常时间 */
    private String abnormalTime;

    /**
     * The id is text here even though other classes nearby hold ids as Long, so values must be
     * converted when copied across.
     */
    public String getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public void setAbnormalVoucherId(String abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    /**
     * Held as a String, while UocPebOperateAbnormalPurIdxReqBO keeps abnormalVoucherNo as a Long,
     * so copying across needs Long.valueOf. That throws NumberFormatException on empty or
     * non-numeric text.
     */
    public String getAbnormalVoucherNo() {
        return abnormalVoucherNo;
    }

    public void setAbnormalVoucherNo(String abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    /**
     * A code kept as text; changeTypeStr is its display form, and the caller sets each one.
     */
    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public String getAbnormalState() {
        return abnormalState;
    }

    public void setAbnormalState(String abnormalState) {
        this.abnormalState = abnormalState;
    }

    public String getAbnormalStateStr() {
        return abnormalStateStr;
    }

    public void setAbnormalStateStr(String abnormalStateStr) {
        this.abnormalStateStr = abnormalStateStr;
    }

    /**
     * The amount is text, so it must be parsed, for example with new BigDecimal, before
     * arithmetic. Compared as strings, "10.00" sorts before "9.00" because '1' comes before '9'.
     */
    public String getChangeFeeMoney() {
        return changeFeeMoney;
    }

    public void setChangeFeeMoney(String changeFeeMoney) {
        this.changeFeeMoney = changeFeeMoney;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public void setBusiTypeStr(String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * The sale voucher id and orderId are also text, so zero-padded and plain forms such as "007"
     * and "7" count as different values.
     */
    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    /**
     * A time kept as a String; its format depends on whoever sets it, and text order matches time
     * order only if every value uses the same fixed-width layout.
     */
    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Stored as a String, unlike the Integer saleState of UocPebOperateAbnormalPurIdxReqBO, so
     * moving a value between the two needs parsing or String.valueOf.
     */
    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    /**
     * The display text paired with saleState despite the different name; the two are set
     * independently.
     */
    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    /**
     * The order's creator is kept apart from createOperId, the creator of the abnormal record, so
     * the two may differ.
     */
    public String getOrderCreateOperId() {
        return orderCreateOperId;
    }

    public void setOrderCreateOperId(String orderCreateOperId) {
        this.orderCreateOperId = orderCreateOperId;
    }

    public String getOrderCreateOperName() {
        return orderCreateOperName;
    }

    public void setOrderCreateOperName(String orderCreateOperName) {
        this.orderCreateOperName = orderCreateOperName;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Text like orderTime, so comparing it with orderTime needs both parsed first unless they
     * share one fixed format.
     */
    public String getAbnormalTime() {
        return abnormalTime;
    }

    public void setAbnormalTime(String abnormalTime) {
        this.abnormalTime = abnormalTime;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, and a null field prints as null inside the
        // quotes.
        return "UocPebOrdShipAbnormalBO{" +
                "abnormalVoucherId='" + abnormalVoucherId + '\'' +
                ", abnormalVoucherNo='" + abnormalVoucherNo + '\'' +
                ", changeType='" + changeType + '\'' +
                ", changeTypeStr='" + changeTypeStr + '\'' +
                ", abnormalState='" + abnormalState + '\'' +
                ", abnormalStateStr='" + abnormalStateStr + '\'' +
                ", changeFeeMoney='" + changeFeeMoney + '\'' +
                ", busiType='" + busiType + '\'' +
                ", busiTypeStr='" + busiTypeStr + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", outOrderNo='" + outOrderNo + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supName='" + supName + '\'' +
                ", purAccount='" + purAccount + '\'' +
                ", purName='" + purName + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", saleState='" + saleState + '\'' +
                ", orderStateStr='" + orderStateStr + '\'' +
                ", orderCreateOperId='" + orderCreateOperId + '\'' +
                ", orderCreateOperName='" + orderCreateOperName + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", abnormalTime='" + abnormalTime + '\'' +
                '}';
    }

    /**
     * These accessors for purAccountName sit after toString but act like the rest: plain String
     * get and set.
     */
    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }
}
