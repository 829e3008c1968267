/*
 * Carries the filter for a single inspection detail query: order id, voucher id, an optional list
 * of item ids, and a query level that defaults to the QUERY_All constant. It has the same four
 * fields and equality rules as UocInspectionDetailsListQueryReqBO. Even so, the two never equal
 * each other, because each equals first tests instanceof its own class.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UocInspectionDetailsQueryReqBO implements Serializable {
    private static final long serialVersionUID = 5996134147928176242L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("验收单ID")
    private Long inspectionVoucherId;

    /**
     * Element order matters for equality because List.equals is used. The list reference is kept
     * as passed, so later changes to that list alter this request's hash.
     */
    @DocField("验收单明细ID")
    private List<Long> inspectionItemIdList;

    /**
     * Set when the object is built, so omitting setQueryLevel leaves QUERY_All in place; any
     * Integer, including null or a number outside the documented levels, is stored without checks.
     */
    @DocField("查询级别: 0 查询全部（默认） 1 只查询主表信息（带附件信息） 2 只查询明细Item信息（带附件信息） 3 只查询主表信息（不带附件信息） 4 只查询明细Item信息（不带附件信息）")
    private Integer queryLevel = UocCoreConstant.QUERY_LEVEL.QUERY_All;


    public Long getOrderId() {
        return this.orderId;
    }

    public Long getInspectionVoucherId() {
        return this.inspectionVoucherId;
    }

    public List<Long> getInspectionItemIdList() {
        return this.inspectionItemIdList;
    }

    public Integer getQueryLevel() {
        return this.queryLevel;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionItemIdList(final List<Long> inspectionItemIdList) {
        this.inspectionItemIdList = inspectionItemIdList;
    }

    public void setQueryLevel(final Integer queryLevel) {
        this.queryLevel = queryLevel;
    }

    /**
     * Walks the fields in declaration order and stops at the first pair that differs, where a pair
     * matches if both are null or equals holds. canEqual is asked of the other object, so a
     * subclass that narrows it cannot be equal in one direction only.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocInspectionDetailsQueryReqBO)) return false;
        final UocInspectionDetailsQueryReqBO other = (UocInspectionDetailsQueryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionItemIdList = this.getInspectionItemIdList();
        final Object other$inspectionItemIdList = other.getInspectionItemIdList();
        if (this$inspectionItemIdList == null ? other$inspectionItemIdList != null : !this$inspectionItemIdList.equals(other$inspectionItemIdList))
            return false;
        final Object this$queryLevel = this.getQueryLevel();
        final Object other$queryLevel = other.getQueryLevel();
        if (this$queryLevel == null ? other$queryLevel != null : !this$queryLevel.equals(other$queryLevel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocInspectionDetailsQueryReqBO;
    }

    /**
     * Seeds with 1 and folds each field as result * 59 + (hash, or 43 for null). For example,
     * orderId 5 with the rest null gives 1*59+5 = 64, then 64*59+43 = 3819, and so on, wrapping on
     * int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionItemIdList = this.getInspectionItemIdList();
        result = result * PRIME + ($inspectionItemIdList == null ? 43 : $inspectionItemIdList.hashCode());
        final Object $queryLevel = this.getQueryLevel();
        result = result * PRIME + ($queryLevel == null ? 43 : $queryLevel.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields print as null and the item list prints
     * through its own toString.
     */
    public String toString() {
        return "UocInspectionDetailsQueryReqBO(orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionItemIdList=" + this.getInspectionItemIdList() + ", queryLevel=" + this.getQueryLevel() + ")";
    }
}
