/*
 * Carries the three identifiers for an offline payment request: the order id from placement, the
 * caller's own trade id and the buyer id. equals, hashCode and toString all cover the same three
 * fields, in that order.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;

/**
 *
 * 线下支付入参
 */
public class OrderPayReqBO implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -9102808347632905548L;

    /**乐猫订单号*/
    private String lmOrderId;

    /**原订单号*/
    private String outTradeId;

    /**买家用户id*/
    private String tbUserId;

    public String getLmOrderId() {
        return lmOrderId;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public String getTbUserId() {
        return tbUserId;
    }

    public void setLmOrderId(String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setTbUserId(String tbUserId) {
        this.tbUserId = tbUserId;
    }

    /**
     * Equal only when all three ids are equal strings or are both null; a null id never equals one
     * that is set. The object given must also accept this one through its canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderPayReqBO)) return false;
        final OrderPayReqBO other = (OrderPayReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$lmOrderId = this.getLmOrderId();
        final Object other$lmOrderId = other.getLmOrderId();
        if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId))
            return false;
        final Object this$outTradeId = this.getOutTradeId();
        final Object other$outTradeId = other.getOutTradeId();
        if (this$outTradeId == null ? other$outTradeId != null : !this$outTradeId.equals(other$outTradeId))
            return false;
        final Object this$tbUserId = this.getTbUserId();
        final Object other$tbUserId = other.getTbUserId();
        if (this$tbUserId == null ? other$tbUserId != null : !this$tbUserId.equals(other$tbUserId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderPayReqBO;
    }

    /**
     * Folds the three ids with multiplier 59 and 43 for null. With all three null the value goes
     * 1, 102, 6061, 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lmOrderId = this.getLmOrderId();
        result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
        final Object $outTradeId = this.getOutTradeId();
        result = result * PRIME + ($outTradeId == null ? 43 : $outTradeId.hashCode());
        final Object $tbUserId = this.getTbUserId();
        result = result * PRIME + ($tbUserId == null ? 43 : $tbUserId.hashCode());
        return result;
    }

    /**
     * Prints the raw values, so unset ids appear as null without quotes.
     */
    public String toString() {
        return "OrderPayReqBO(lmOrderId=" + this.getLmOrderId() + ", outTradeId=" + this.getOutTradeId() + ", tbUserId=" + this.getTbUserId() + ")";
    }
}
