/*
 * Carries the response to an arrive-or-reject call, the list of ship voucher ids the doc marks as
 * succeeded, with equality and hashing over that single list.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UocProPurchaseArriveRejectAbilityRspBo  extends UocProBaseRspBo {
    private static final long serialVersionUID = -1072576382670138695L;

    /**
     * Has no access modifier, so any class in the same package can read or replace the list
     * directly without going through the setter.
     */
    @DocField(desc = "到货确认/拒收成功的发货单id列表",required = true)
    List<Long> shipVoucherIds;

    public List<Long> getShipVoucherIds() {
        return shipVoucherIds;
    }

    public void setShipVoucherIds(final List<Long> shipVoucherIds) {
        this.shipVoucherIds = shipVoucherIds;
    }

    /**
     * Only shipVoucherIds is compared; fields inherited from UocProBaseRspBo take no part, so
     * responses that differ only in those fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProPurchaseArriveRejectAbilityRspBo)) return false;
        final UocProPurchaseArriveRejectAbilityRspBo other = (UocProPurchaseArriveRejectAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$shipVoucherIds = this.getShipVoucherIds();
        final Object other$shipVoucherIds = other.getShipVoucherIds();
        if (this$shipVoucherIds == null ? other$shipVoucherIds != null : !this$shipVoucherIds.equals(other$shipVoucherIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProPurchaseArriveRejectAbilityRspBo;
    }

    /**
     * A null list gives 1 * 59 + 43 = 102, and an empty list gives 1 * 59 + 1 = 60, because an
     * empty List hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherIds = this.getShipVoucherIds();
        result = result * PRIME + ($shipVoucherIds == null ? 43 : $shipVoucherIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocProPurchaseArriveRejectAbilityRspBo(shipVoucherIds=" + this.getShipVoucherIds() + ")";
    }
}
