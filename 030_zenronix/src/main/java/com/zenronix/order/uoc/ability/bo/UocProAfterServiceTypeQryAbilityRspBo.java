/*
 * Response holder for an after-sales type query, carrying a list of service type entries next to
 * what UocProBaseRspBo supplies; equality, hashing and text form cover only that list.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单层-售后类型查询 rsp
 */
public class UocProAfterServiceTypeQryAbilityRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = 7171583113036745096L;

    /**
     * Starts as an empty ArrayList, so the getter returns an empty list rather than null until a
     * setter replaces it; setServerTypes(null) is accepted.
     */
    @DocField(desc = "售后类型列表", required = true)
    private List<UocProAfterServiceTypeRspDataBo> serverTypes = new ArrayList<>();


    public List<UocProAfterServiceTypeRspDataBo> getServerTypes() {
        return serverTypes;
    }

    public void setServerTypes(List<UocProAfterServiceTypeRspDataBo> serverTypes) {
        this.serverTypes = serverTypes;
    }

    /**
     * Compares serverTypes only, element by element in order; super.equals is not called, so
     * fields from UocProBaseRspBo play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProAfterServiceTypeQryAbilityRspBo)) return false;
        final UocProAfterServiceTypeQryAbilityRspBo other = (UocProAfterServiceTypeQryAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$serverTypes = this.getServerTypes();
        final Object other$serverTypes = other.getServerTypes();
        if (this$serverTypes == null ? other$serverTypes != null : !this$serverTypes.equals(other$serverTypes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProAfterServiceTypeQryAbilityRspBo;
    }

    /**
     * A fresh instance hashes to 1*59 + 1 = 60, since an empty list's hashCode is 1; a null list
     * gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serverTypes = this.getServerTypes();
        result = result * PRIME + ($serverTypes == null ? 43 : $serverTypes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocProAfterServiceTypeQryAbilityRspBo(serverTypes=" + this.getServerTypes() + ")";
    }
}
