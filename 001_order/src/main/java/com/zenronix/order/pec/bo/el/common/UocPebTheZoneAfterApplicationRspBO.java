/*
 * Carries the result of an after-sales application, adding the after-sales business order id to
 * the response fields inherited from RspInfoBO, with equality and hashing built on both.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description: 售后申请响应BO
 */
public class UocPebTheZoneAfterApplicationRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3248494826288513091L;
    /**
     * 售后业务单id
     */
    private Long afterServId;

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    @Override
    public String toString() {
        return "UocPebTheZoneAfterApplicationRspBO(afterServId=" + this.getAfterServId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebTheZoneAfterApplicationRspBO)) return false;
        final UocPebTheZoneAfterApplicationRspBO other = (UocPebTheZoneAfterApplicationRspBO) o;
        // Lets a subclass that overrides canEqual refuse this object, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // RspInfoBO's own equals must accept the pair before afterServId is compared.
        if (!super.equals(o)) return false;
        final Object this$afterServId = this.getAfterServId();
        final Object other$afterServId = other.getAfterServId();
        if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UocPebTheZoneAfterApplicationRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $afterServId = this.getAfterServId();
        // Folds afterServId into the parent hash with multiplier 59 and 43 for null; for example,
        // a parent hash of 1 and an id of 2 give 1*59+2=61.
        result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
        return result;
    }
}
