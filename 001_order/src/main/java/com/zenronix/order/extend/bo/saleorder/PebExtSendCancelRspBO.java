/*
 * Response holder that adds a Boolean and a Long ID to the fields inherited from RspInfoBO.
 * equals, hashCode and toString cover both fields through the getters, and equals and hashCode
 * also include the superclass's result.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebExtSendCancelRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1877517687033178729L;
    private Boolean push;
    /**
     * 取消单ID
     */
    private Long cancelId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSendCancelRspBO)) return false;
        final PebExtSendCancelRspBO other = (PebExtSendCancelRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // A response whose two own fields match but whose inherited fields differ is not equal.
        if (!super.equals(o)) return false;
        final Object this$push = this.getPush();
        final Object other$push = other.getPush();
        if (this$push == null ? other$push != null : !this$push.equals(other$push)) return false;
        final Object this$cancelId = this.getCancelId();
        final Object other$cancelId = other.getCancelId();
        if (this$cancelId == null ? other$cancelId != null : !this$cancelId.equals(other$cancelId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSendCancelRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is the superclass hash s, then multiply by 59 and add per field, with 43 for
        // null; with both fields null the result is s*3481 + 2580.
        int result = super.hashCode();
        final Object $push = this.getPush();
        result = result * PRIME + ($push == null ? 43 : $push.hashCode());
        final Object $cancelId = this.getCancelId();
        result = result * PRIME + ($cancelId == null ? 43 : $cancelId.hashCode());
        return result;
    }

    /**
     * Returns null when never set, and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean getPush() {
        return this.push;
    }

    public Long getCancelId() {
        return this.cancelId;
    }

    public void setPush(final Boolean push) {
        this.push = push;
    }

    public void setCancelId(final Long cancelId) {
        this.cancelId = cancelId;
    }

    @Override
    public String toString() {
        return "PebExtSendCancelRspBO(push=" + this.getPush() + ", cancelId=" + this.getCancelId() + ")";
    }
}
