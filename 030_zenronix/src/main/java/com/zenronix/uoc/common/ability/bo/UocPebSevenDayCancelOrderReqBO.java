/*
 * Holds two nullable Long values, a supplier id and sharding_PARAMETER, as a serializable request
 * with value-based equals, hashCode and toString.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocPebSevenDayCancelOrderReqBO implements Serializable{
    /**
     * Constant stream version; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = -5263890410357539245L;
    @DocField(value = "供应商编号")
    private Long goodsSupplierId;
    @DocField(value = "供应商编号")
    private Long sharding_PARAMETER;

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public Long getSharding_PARAMETER() {
        return sharding_PARAMETER;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * Stores the value as given, with no range check.
     */
    public void setSharding_PARAMETER(Long sharding_PARAMETER) {
        this.sharding_PARAMETER = sharding_PARAMETER;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebSevenDayCancelOrderReqBO)) return false;
        final UocPebSevenDayCancelOrderReqBO other = (UocPebSevenDayCancelOrderReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Both Long fields compare with Long.equals, so values match by number and not by object
        // identity, even outside the small cached range.
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$sharding_PARAMETER = this.getSharding_PARAMETER();
        final Object other$sharding_PARAMETER = other.getSharding_PARAMETER();
        if (this$sharding_PARAMETER == null ? other$sharding_PARAMETER != null : !this$sharding_PARAMETER.equals(other$sharding_PARAMETER))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to reject instances of this exact class, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPebSevenDayCancelOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        // Example: goodsSupplierId 7 and sharding_PARAMETER null give 1*59+7=66, then
        // 66*59+43=3937.
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $sharding_PARAMETER = this.getSharding_PARAMETER();
        result = result * PRIME + ($sharding_PARAMETER == null ? 43 : $sharding_PARAMETER.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "UocPebSevenDayCancelOrderReqBO(goodsSupplierId=" + this.getGoodsSupplierId() + ", sharding_PARAMETER=" + this.getSharding_PARAMETER() + ")";
    }
}
