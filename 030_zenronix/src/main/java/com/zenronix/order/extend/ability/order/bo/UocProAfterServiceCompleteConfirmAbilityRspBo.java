/*
 * Response for confirming that an after-sales order is complete. It adds no fields to the base
 * response, so all data it carries comes from the parent type.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 *
 * 售后单完成确认
 *
 */
public class UocProAfterServiceCompleteConfirmAbilityRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -6403895140836070662L;

    /**
     * Any two instances of this exact type compare equal, because inherited fields are not
     * compared. The constant hash of 1 matches that rule.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProAfterServiceCompleteConfirmAbilityRspBo)) return false;
        final UocProAfterServiceCompleteConfirmAbilityRspBo other = (UocProAfterServiceCompleteConfirmAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProAfterServiceCompleteConfirmAbilityRspBo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "UocProAfterServiceCompleteConfirmAbilityRspBo()";
    }
}
