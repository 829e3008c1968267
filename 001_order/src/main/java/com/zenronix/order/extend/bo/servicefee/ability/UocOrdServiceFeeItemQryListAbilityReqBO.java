/*
 * Paged query request, extending CustomReqPageBO, that holds a single service-fee id and a list of
 * service-fee ids. Both fields may be null, and nothing here enforces that only one of them is
 * set. equals and hashCode check the inherited paging data first and then these two fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

/**
 * 【订单】服务费管理bo
 */

public class UocOrdServiceFeeItemQryListAbilityReqBO extends CustomReqPageBO {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written under the
     * current value.
     */
    private static final long serialVersionUID = 7355986269011800370L;
    /**
     * 服务费主键
     */
    private Long serviceFeeId;

    /**
     * 服务费主键集合
     */
    private List<Long> serviceFeeIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdServiceFeeItemQryListAbilityReqBO)) return false;
        final UocOrdServiceFeeItemQryListAbilityReqBO other = (UocOrdServiceFeeItemQryListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited paging fields must match before the ids are compared.
        if (!super.equals(o)) return false;
        final Object this$serviceFeeId = this.getServiceFeeId();
        final Object other$serviceFeeId = other.getServiceFeeId();
        if (this$serviceFeeId == null ? other$serviceFeeId != null : !this$serviceFeeId.equals(other$serviceFeeId))
            return false;
        final Object this$serviceFeeIdList = this.getServiceFeeIdList();
        final Object other$serviceFeeIdList = other.getServiceFeeIdList();
        // Uses List.equals, which depends on element order: [1, 2] and [2, 1] are unequal, and a
        // null list is unequal to an empty one.
        if (this$serviceFeeIdList == null ? other$serviceFeeIdList != null : !this$serviceFeeIdList.equals(other$serviceFeeIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdServiceFeeItemQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $serviceFeeId = this.getServiceFeeId();
        result = result * PRIME + ($serviceFeeId == null ? 43 : $serviceFeeId.hashCode());
        final Object $serviceFeeIdList = this.getServiceFeeIdList();
        // A list's hash also depends on element order, while a null list contributes 43, which is
        // different from an empty list's hash of 1.
        result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
        return result;
    }

    public Long getServiceFeeId() {
        return this.serviceFeeId;
    }

    public List<Long> getServiceFeeIdList() {
        return this.serviceFeeIdList;
    }

    public void setServiceFeeId(final Long serviceFeeId) {
        this.serviceFeeId = serviceFeeId;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * request and in its hash.
     */
    public void setServiceFeeIdList(final List<Long> serviceFeeIdList) {
        this.serviceFeeIdList = serviceFeeIdList;
    }

    @Override
    public String toString() {
        // Shows only the two id fields and leaves out the inherited paging values.
        return "UocOrdServiceFeeItemQryListAbilityReqBO(serviceFeeId=" + this.getServiceFeeId() + ", serviceFeeIdList=" + this.getServiceFeeIdList() + ")";
    }
}
