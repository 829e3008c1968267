/*
 * Carries the filter for a list query of inspection records: an order id, an optional voucher id,
 * an optional list of item ids, and a query level that starts at the QUERY_All constant. It is a
 * standalone Serializable bean with no base class, so its equals and hashCode cover only these
 * four fields.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UocInspectionDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 2928635577285212222L;
    @DocField("订单ID")
    private Long orderId;
    @DocField("验收单ID 【验收单ID没有传入时，查询级别只支持0、3】")
    private Long inspectionVoucherId;
    /**
     * Compared with List.equals in equals, so the same ids in a different order make two requests
     * unequal, and null and an empty list also differ.
     */
    @DocField("验收单明细ID")
    private List<Long> inspectionItemIdList;
    /**
     * Set when the object is built, so a request whose caller never calls setQueryLevel still
     * carries QUERY_All; setQueryLevel(null) replaces it with null, and nothing in this class
     * checks the value against the documented levels or the voucher-id rule.
     */
    @DocField("查询级别: 0 查询全部（默认） 3 只查询主表信息（不带附件信息） 【验收单ID没有传入时，该功能只支持0、3】")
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
     * Checks the type, then the other side's canEqual for symmetry, then the four fields in
     * declaration order, treating two nulls as a match; there is no super.equals call because the
     * class only implements Serializable.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocInspectionDetailsListQueryReqBO)) return false;
        final UocInspectionDetailsListQueryReqBO other = (UocInspectionDetailsListQueryReqBO) o;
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
        return other instanceof UocInspectionDetailsListQueryReqBO;
    }

    /**
     * Seeds result with 1 and folds each field as result * 59 + (hash, or 43 for null). With every
     * field null this gives 1*59+43 = 102, then 6061, then 357642, then 357642*59+43 = 21100921.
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

    public String toString() {
        return "UocInspectionDetailsListQueryReqBO(orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionItemIdList=" + this.getInspectionItemIdList() + ", queryLevel=" + this.getQueryLevel() + ")";
    }
}
