/*
 * Result of the refundable amount calculation. It carries the parent and sale order ids, the total
 * refundable amount and its red packet part, the total actually paid, and the order id, sale id
 * and a freight discount. It extends PebExtRspInfoBO for the common response fields. Every getter
 * returns the stored value unchanged, so the calculation that fills this object alone decides how
 * the figures relate to each other.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

import java.math.BigDecimal;

/**
 * 功能描述：计算可退款金额服务Rsp响应类
 */
public class LmCalculateRefundAmountAtomRspBO extends PebExtRspInfoBO {

    private static final long serialVersionUID = 7903999932625010135L;

    //子订单号
    private Long parentOrderId;

    //母订单号
    private Long parentSaleOrderId;

    //可退总金额
    private BigDecimal refundableTotalAmount;

    //可退红包金额
    private BigDecimal refundableRedPacketAmount;

    //实付款总金额
    private BigDecimal reallyPayTotalAmount;

    //订单id
    private Long orderId;

    //销售单id
    private Long saleId;

    //运费折扣金额
    private Long disFee;

    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Long getParentSaleOrderId() {
        return parentSaleOrderId;
    }

    public void setParentSaleOrderId(Long parentSaleOrderId) {
        this.parentSaleOrderId = parentSaleOrderId;
    }

    /**
     * Amounts are BigDecimal, so comparisons should use compareTo. equals also compares scale, so
     * 2.0 and 2.00 are not equal under equals.
     */
    public BigDecimal getRefundableTotalAmount() {
        return refundableTotalAmount;
    }

    public void setRefundableTotalAmount(BigDecimal refundableTotalAmount) {
        this.refundableTotalAmount = refundableTotalAmount;
    }

    public BigDecimal getRefundableRedPacketAmount() {
        return refundableRedPacketAmount;
    }

    public void setRefundableRedPacketAmount(BigDecimal refundableRedPacketAmount) {
        this.refundableRedPacketAmount = refundableRedPacketAmount;
    }

    /**
     * The actually paid total is kept apart from the refundable totals, so callers can compare
     * what was paid against what may be returned.
     */
    public BigDecimal getReallyPayTotalAmount() {
        return reallyPayTotalAmount;
    }

    public void setReallyPayTotalAmount(BigDecimal reallyPayTotalAmount) {
        this.reallyPayTotalAmount = reallyPayTotalAmount;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }

    /**
     * Unlike the other amounts, disFee is a Long and holds whole numbers only. A value like 5.5
     * cannot be stored here without losing the fraction.
     */
    public Long getDisFee() {
        return disFee;
    }

    public void setDisFee(Long disFee) {
        this.disFee = disFee;
    }

    /**
     * All eight own fields are listed, none quoted. Inherited response fields are not included.
     */
    @Override
    public String toString() {
        return "LmCalculateRefundAmountAtomRspBO{" +
                "parentOrderId=" + parentOrderId +
                ", parentSaleOrderId=" + parentSaleOrderId +
                ", refundableTotalAmount=" + refundableTotalAmount +
                ", refundableRedPacketAmount=" + refundableRedPacketAmount +
                ", reallyPayTotalAmount=" + reallyPayTotalAmount +
                ", orderId=" + orderId +
                ", saleId=" + saleId +
                ", disFee=" + disFee +
                '}';
    }
}
