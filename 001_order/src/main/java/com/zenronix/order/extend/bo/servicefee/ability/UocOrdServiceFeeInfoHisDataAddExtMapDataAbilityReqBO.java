/*
 * A serializable request object with no fields, so every instance equals every other instance of
 * this type and all of them share one hash code and one string form.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;

/**
 * 保存服务费流水详情表 保存订单执行项 入参BO
 */
public class UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3578852722976468071L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityReqBO)) return false;
        final UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityReqBO other = (UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityReqBO) o;
        // Fails only when a subclass overrides canEqual to reject this type, which keeps equality
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Constant because there is no state, and equal objects must return the same hash.
        return 1;
    }

    @Override
    public String toString() {
        return "UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityReqBO()";
    }
}
