/*
 * Request for manual dispatching that names one order and one dispatch round, along with the
 * fields inherited from ReqInfoBO. Neither id is validated here, and either may be null. equals
 * and hashCode combine the inherited state with both ids, and toString prints only the ids.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * @description 手动派工-请求实体
 */
public class UocOrdManualDispatchingAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6135654793865485652L;

    private Long orderId;
    private Long dispatchRoundId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getDispatchRoundId() {
        return dispatchRoundId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setDispatchRoundId(final Long dispatchRoundId) {
        this.dispatchRoundId = dispatchRoundId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdManualDispatchingAbilityReqBO)) {
            return false;
        }
        final UocOrdManualDispatchingAbilityReqBO other = (UocOrdManualDispatchingAbilityReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass restricts
        // which types it will match.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited request fields must be equal before the ids are compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$dispatchRoundId = getDispatchRoundId();
        final Object other$dispatchRoundId = other.getDispatchRoundId();
        // dispatchRoundId is the last field, so its null-aware comparison is returned directly.
        return this$dispatchRoundId == null
                        ? other$dispatchRoundId == null
                        : this$dispatchRoundId.equals(other$dispatchRoundId);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdManualDispatchingAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = getOrderId();
        // With base hash h, orderId 7 and a null dispatchRoundId, the result is (h*59+7)*59+43.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $dispatchRoundId = getDispatchRoundId();
        result = result * PRIME + ($dispatchRoundId == null ? 43 : $dispatchRoundId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited request fields are not part of this text.
        return "UocOrdManualDispatchingAbilityReqBO(orderId=" + getOrderId() + ", dispatchRoundId="
                        + getDispatchRoundId() + ")";
    }
}
