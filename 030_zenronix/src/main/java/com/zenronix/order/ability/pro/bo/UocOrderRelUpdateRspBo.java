/*
 * Response for an order link update that declares no state of its own; its content is whatever
 * UocProBaseRspBo holds.
 */
package com.zenronix.order.ability.pro.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 订单关联信息修改 Ability 服务Bo响应出参Bo
 */
public class UocOrderRelUpdateRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -1054324149155937541L;

    @Override
    public boolean equals(final Object o) {
        // Compares no fields and does not call super.equals, so any two instances are equal
        // whatever their inherited state; hashCode returning 1 matches that.
        if (o == this) return true;
        if (!(o instanceof UocOrderRelUpdateRspBo)) return false;
        final UocOrderRelUpdateRspBo other = (UocOrderRelUpdateRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderRelUpdateRspBo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "UocOrderRelUpdateRspBo()";
    }
}
