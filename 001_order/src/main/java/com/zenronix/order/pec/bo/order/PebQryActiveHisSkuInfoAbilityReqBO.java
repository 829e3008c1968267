/*
 * Paged request built on CustomReqPageBO that carries one nullable Boolean filter, which its field
 * comment ties to current second-line goods. As a wrapper, the filter has three distinct states
 * (null, true and false), and equals and hashCode tell all three apart.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

/**
 * 查询活动库下单历史最多的商品ID
 */
public class PebQryActiveHisSkuInfoAbilityReqBO extends CustomReqPageBO {
    private static final long serialVersionUID = -5864510278331297131L;
    /**
     * 仅限查询当前的2线商品
     */
    private Boolean secondFlag;

    public Boolean getSecondFlag() {
        return secondFlag;
    }

    public void setSecondFlag(Boolean secondFlag) {
        this.secondFlag = secondFlag;
    }

    @Override
    public String toString() {
        // Only secondFlag is shown. The paging fields inherited from CustomReqPageBO are left out
        // of the text.
        return "PebQryActiveHisSkuInfoAbilityReqBO(secondFlag=" + getSecondFlag() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebQryActiveHisSkuInfoAbilityReqBO)) return false;
        PebQryActiveHisSkuInfoAbilityReqBO other = (PebQryActiveHisSkuInfoAbilityReqBO)o;
        if (!other.canEqual((Object)this)) return false;
        if (!super.equals(o)) return false;
        Object this$secondFlag = this.getSecondFlag();
        Object other$secondFlag = other.getSecondFlag();
        if (this$secondFlag == null ? other$secondFlag != null : !this$secondFlag.equals(other$secondFlag))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebQryActiveHisSkuInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $secondFlag = this.getSecondFlag();
        // For a superclass hash h, a null flag gives h*59+43. Boolean.hashCode returns 1231 for
        // true and 1237 for false, so the three states hash apart for the same h.
        result = result * PRIME + ($secondFlag == null ? 43 : $secondFlag.hashCode());
        return result;
    }
}
