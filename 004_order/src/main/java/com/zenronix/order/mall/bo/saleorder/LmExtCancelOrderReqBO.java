/*
 * Asks for an order to be cancelled, with two flags on whether the small-card fee is restored and
 * the coupon removed, plus a cancellation note. Accessors are hand-written and do no checks.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

public class LmExtCancelOrderReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -1471387174072455373L;

    /**
     * 订单号
     */
    private Long orderId;
    /**
     * 是否恢复微额卡费用
     */
    private Boolean noRedFee;
    /**
     * 是否删除优惠券
     */
    private Boolean noCoupon;
    /**
     * 删除备注
     */
    private String cancelDesc;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the boxed flag as it was set, so it is null when the caller never set it; unboxing
     * that into a boolean throws NullPointerException.
     */
    public Boolean getNoRedFee() {
        return noRedFee;
    }

    public void setNoRedFee(Boolean noRedFee) {
        this.noRedFee = noRedFee;
    }

    public Boolean getNoCoupon() {
        return noCoupon;
    }

    public void setNoCoupon(Boolean noCoupon) {
        this.noCoupon = noCoupon;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    /**
     * Prints only this class's four fields, leaving out anything inherited from ReqInfoBO.
     */
    @Override
    public String toString() {
        return "LmExtCancelOrderReqBO{" +
            "orderId=" + orderId +
            ", noRedFee=" + noRedFee +
            ", noCoupon=" + noCoupon +
            ", cancelDesc='" + cancelDesc + '\'' +
            '}';
    }
}
