/*
 * Paged query request for inspection-configuration usage that adds no fields of its own, so every
 * paging value comes from UocProPageReqBo.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;

/**
 * @description：检验配置启用情况分页查询请求Bo
 */
public class UocProInspectionConfigUseQryAbilityReqBo extends UocProPageReqBo {


    private static final long serialVersionUID = -7303603221699660326L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProInspectionConfigUseQryAbilityReqBo)) return false;
        UocProInspectionConfigUseQryAbilityReqBo other = (UocProInspectionConfigUseQryAbilityReqBo) o;
        // Only the runtime type is compared and super.equals is never called, so any two instances
        // are equal whatever paging values they hold; the constant hashCode of 1 stays consistent
        // with that.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocProInspectionConfigUseQryAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        return 1;
    }

    @Override
    public String toString() {
        return "UocProInspectionConfigUseQryAbilityReqBo()";
    }
}
