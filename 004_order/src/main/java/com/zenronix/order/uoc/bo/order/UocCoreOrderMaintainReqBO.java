/*
 * Carries a request to maintain one order: which order and sales voucher it concerns, a
 * handling-type code, the handler and a remark, plus tax rate, arrival time, order method and
 * warantty. For each of six fee kinds it holds a supplier-side share and an Ent-side share, and
 * per-line adjustments travel in orderItemAdjustList. It extends ReqInfoBO and adds only plain
 * fields whose accessors do no checking. Every value may therefore be null, and the fee shares are
 * never checked against each other.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单维护信息BO
 */

public class UocCoreOrderMaintainReqBO extends ReqInfoBO {

    /**
     * Fixed serialization id for this subclass; changing it would make instances serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 3953972410728554954L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 处理类型
     */
    private Integer dealFlag;
    /**
     * 处理人ID
     */
    private String operId;
    /**
     * 备注信息
     */
    private String dealRemark;
    /**
     * 税率
     */
    private Long taxRate;
    /**
     * 到货时间
     */
    private String arriveTime;

    /**
     * 订购方式
     */
    private Integer orderMethod;

    /**
     * 质保期
     */
    private Integer warantty;
    /**
     * 供应商支付验收费比例
     */
    private BigDecimal verPaySup;
    /**
     * 运营平台支付验收费比例
     */
    private BigDecimal verPayEnt;
    /**
     * 供应商支付物料费比例
     */
    private BigDecimal matPaySup;
    /**
     * 运营平台支付物料费比例
     */
    private BigDecimal matPayEnt;
    /**
     * 供应商支付试点费比例
     */
    private BigDecimal pilPaySup;
    /**
     * 运营平台支付试点费比例
     */
    private BigDecimal pilPayEnt;
    /**
     * 供应商支付资质费比例
     */
    private BigDecimal quaPaySup;
    /**
     * 运营平台支付资质费比例
     */
    private BigDecimal quaPayEnt;
    /**
     * 供应商支付推广费比例
     */
    private BigDecimal proPaySup;
    /**
     * 运营平台支付推广费比例
     */
    private BigDecimal proPayEnt;
    /**
     * 供应商支付上架费比例
     */
    private BigDecimal prePaySup;
    /**
     * 运营平台支付上架费比例
     */
    private BigDecimal prePayEnt;

    private List<OrderItemAdjustBO> orderItemAdjustList;

    @Override
    public String toString() {
        // Text form lists only the fields declared here, in declaration order. Unlike the
        // maintenance response's toString, it does not append super.toString(), so inherited
        // request fields are left out.
        return "UocCoreOrderMaintainReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", dealFlag=" + dealFlag +
                ", operId='" + operId + '\'' +
                ", dealRemark='" + dealRemark + '\'' +
                ", taxRate=" + taxRate +
                ", arriveTime='" + arriveTime + '\'' +
                ", orderMethod=" + orderMethod +
                ", warantty=" + warantty +
                ", verPaySup=" + verPaySup +
                ", verPayEnt=" + verPayEnt +
                ", matPaySup=" + matPaySup +
                ", matPayEnt=" + matPayEnt +
                ", pilPaySup=" + pilPaySup +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPaySup=" + quaPaySup +
                ", quaPayEnt=" + quaPayEnt +
                ", proPaySup=" + proPaySup +
                ", proPayEnt=" + proPayEnt +
                ", prePaySup=" + prePaySup +
                ", prePayEnt=" + prePayEnt +
                ", orderItemAdjustList=" + orderItemAdjustList +
                '}';
    }

    /**
     * orderId and saleVoucherId are independent nullable Longs; nothing here requires either one
     * or checks that they belong together.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * dealFlag is an Integer code whose allowed values are not defined in this class, so any
     * value, including null, is accepted.
     */
    public Integer getDealFlag() {
        return dealFlag;
    }

    public void setDealFlag(Integer dealFlag) {
        this.dealFlag = dealFlag;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public void setDealRemark(String dealRemark) {
        this.dealRemark = dealRemark;
    }

    /**
     * The tax rate is a whole-number Long, while the fee shares below are BigDecimal; the scale of
     * this value is not fixed here.
     */
    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * The arrival time travels as a raw String; no date format is parsed or checked here, so
     * callers must agree on one.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Each fee kind has a …PaySup share and a …PayEnt share as BigDecimal; nothing checks that a
     * pair adds up to any total, so values such as 0.3 and 0.6 are stored just as given.
     */
    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    /**
     * Returns the stored list itself, so a caller who edits it changes this request; it is null
     * until set.
     */
    public List<OrderItemAdjustBO> getOrderItemAdjustList() {
        return orderItemAdjustList;
    }

    /**
     * Keeps the caller's list without copying it.
     */
    public void setOrderItemAdjustList(List<OrderItemAdjustBO> orderItemAdjustList) {
        this.orderItemAdjustList = orderItemAdjustList;
    }
}
