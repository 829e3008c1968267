/*
 * Holds the input for creating a payment record as a plain serializable bean. It carries ids that
 * link the payment to an order and an object, integer code fields, Long amounts, the creating
 * operator, and three lists of pay items and field values. It computes and checks nothing: each
 * setter overwrites one field and each getter returns it as stored, so callers may fill it in any
 * order. Fields that are never set stay null.
 */
package com.zenronix.order.pec.busi.el.order.bo;


import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import java.io.Serializable;
import java.util.List;

/**
 * @Description 创建支付单
 */
public class UocPebCreatePayOrderReqBO implements Serializable {

    /**
     * Fixed serialization version; keeping it unchanged lets serialized instances stay readable
     * after compatible field changes, while changing it makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4783400554391235505L;

    /**
     * 支付单号
     */
    private String payVoucherNo;
    /**
     * 外部支付单号
     */
    private String outPayOrderNo;
    /** 对象id */
    private Long objId;
    /** 对象类型 */
    private Integer objType;
    /** 订单主表id */
    private Long orderId;
    /** 本地/在线标识 */
    private Integer interType;
    /** 支付类型 */
    private Integer payType;
    /** 费用类型 */
    private Integer feeType;
    /** 总金额 */
    private Long totalFee;
    /** 本次实际参与支付的金额 */
    private Long payFee;
    /** 减免金额 */
    private Long reduceFee;
    /** 操作员id */
    private String createOperId;
    /** 支付状态 */
    private Integer payState;
    /**
     * <p>订单支付信息 <p/>
     */
    private List<UocPebOrderPayItemBO> uocPebOrderPayItemBOList;
    /** 通用字段 */
    private List<UocPebFieldValueBO> cruFieldList;
    /** 扩展字段 */
    private List<UocPebFieldValueBO> extFieldList;

    public String getPayVoucherNo() {
        return payVoucherNo;
    }

    public void setPayVoucherNo(String payVoucherNo) {
        this.payVoucherNo = payVoucherNo;
    }

    public String getOutPayOrderNo() {
        return outPayOrderNo;
    }

    public void setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getInterType() {
        return interType;
    }

    public void setInterType(Integer interType) {
        this.interType = interType;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getFeeType() {
        return feeType;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    /**
     * Returns the boxed value, which is null until set; unboxing it into a primitive long then
     * throws NullPointerException.
     */
    public Long getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public Long getPayFee() {
        return payFee;
    }

    /**
     * Each amount is stored on its own, so whoever fills this object must keep any relation among
     * totalFee, payFee and reduceFee.
     */
    public void setPayFee(Long payFee) {
        this.payFee = payFee;
    }

    public Long getReduceFee() {
        return reduceFee;
    }

    public void setReduceFee(Long reduceFee) {
        this.reduceFee = reduceFee;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through it
     * changes this request.
     */
    public List<UocPebOrderPayItemBO> getUocPebOrderPayItemBOList() {
        return uocPebOrderPayItemBOList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through here. Java serialization of this object also needs the list's elements to be
     * serializable.
     */
    public void setUocPebOrderPayItemBOList(List<UocPebOrderPayItemBO> uocPebOrderPayItemBOList) {
        this.uocPebOrderPayItemBOList = uocPebOrderPayItemBOList;
    }

    public List<UocPebFieldValueBO> getCruFieldList() {
        return cruFieldList;
    }

    public void setCruFieldList(List<UocPebFieldValueBO> cruFieldList) {
        this.cruFieldList = cruFieldList;
    }

    public List<UocPebFieldValueBO> getExtFieldList() {
        return extFieldList;
    }

    public void setExtFieldList(List<UocPebFieldValueBO> extFieldList) {
        this.extFieldList = extFieldList;
    }
}
