/*
 * Request carrying an order id, an operator id, an external order id and an all-or-not flag, on
 * top of the ReqInfoBO fields it inherits. equals and hashCode also cover the inherited state
 * through super, while toString prints only the four fields declared here.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebShipArrivalConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2614985533828897823L;

    private Long orderId;

    private String operId;

    private String extOrderId;

    //是否全部,1是0否
    private Integer isAll;

    /**
     * Returns true only if the other object passes canEqual, super.equals holds and each of the
     * four fields matches, two nulls counting as a match; orderId 5 against null makes it false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebShipArrivalConfirmReqBO)) return false;
        final UocPebShipArrivalConfirmReqBO other = (UocPebShipArrivalConfirmReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$extOrderId = this.getExtOrderId();
        final Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
            return false;
        final Object this$isAll = this.getIsAll();
        final Object other$isAll = other.getIsAll();
        if (this$isAll == null ? other$isAll != null : !this$isAll.equals(other$isAll)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebShipArrivalConfirmReqBO;
    }

    /**
     * Starts from super.hashCode and, per field, multiplies by 59 and adds the field's hash or 43
     * for null, wrapping on int overflow; with all four fields null and a parent hash h the result
     * is ((((h*59+43)*59+43)*59+43)*59+43).
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $isAll = this.getIsAll();
        result = result * PRIME + ($isAll == null ? 43 : $isAll.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOperId() {
        return this.operId;
    }

    public String getExtOrderId() {
        return this.extOrderId;
    }

    public Integer getIsAll() {
        return this.isAll;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setExtOrderId(final String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public void setIsAll(final Integer isAll) {
        this.isAll = isAll;
    }

    /**
     * Leaves the ReqInfoBO fields out, so two objects with the same printout can still be unequal.
     */
    public String toString() {
        return "UocPebShipArrivalConfirmReqBO(orderId=" + this.getOrderId() + ", operId=" + this.getOperId() + ", extOrderId=" + this.getExtOrderId() + ", isAll=" + this.getIsAll() + ")";
    }
}
