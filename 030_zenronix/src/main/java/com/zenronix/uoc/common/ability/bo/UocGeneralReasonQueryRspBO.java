/*
 * Holds the answer to a reason query: plain strings plus a list of attachment response objects, on
 * top of the base response type it extends. Callers fill it through the setters and read it
 * through the getters, and equals, hashCode and toString all read the fields through those
 * getters. Equality and hashing first fold in the superclass result, while toString prints only
 * this class's own fields.
 */
package com.zenronix.uoc.common.ability.bo;


import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 查询原因信息
 *
 */
public class UocGeneralReasonQueryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1117185063668845389L;

    /**
     * Stored as a String, so no date format or ordering is enforced here; the same instant written
     * two different ways makes two responses unequal.
     */
    @DocField("时间")
    private String queryCauseTime;

    @DocField("操作人ID")
    private String queryCauseOperId;

    @DocField("操作人")
    private String queryCauseOperator;

    /**
     * Free text kept as given; nothing here checks it against a set of known types, and equality
     * compares it case-sensitively like the other strings.
     */
    @DocField("查询原因类型")
    private String queryCauseTypeStr;

    @DocField("查询原因结果")
    private String queryCauseResult;

    @DocField("查询原因详细")
    private String queryCauseDesc;

    @DocField("查询取消类型")
    private String orderCancleType;

    /**
     * May be null or empty; the setter keeps the caller's list reference and the getter hands the
     * same reference back, so changing that list after setting it changes what equals, hashCode
     * and toString see.
     */
    @DocField("附件信息")
    private List<UocOrdAccessoryRspBO> orderAccessoryList;

    /**
     * Returns false for non-instances. It then asks the other object's canEqual, so a subclass
     * that narrows canEqual is refused in both directions, and it requires super.equals before
     * comparing the eight own fields in turn. A field pair matches when both are null or equals
     * holds, and the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocGeneralReasonQueryRspBO)) return false;
        final UocGeneralReasonQueryRspBO other = (UocGeneralReasonQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$queryCauseTime = this.getQueryCauseTime();
        final Object other$queryCauseTime = other.getQueryCauseTime();
        if (this$queryCauseTime == null ? other$queryCauseTime != null : !this$queryCauseTime.equals(other$queryCauseTime))
            return false;
        final Object this$queryCauseOperId = this.getQueryCauseOperId();
        final Object other$queryCauseOperId = other.getQueryCauseOperId();
        if (this$queryCauseOperId == null ? other$queryCauseOperId != null : !this$queryCauseOperId.equals(other$queryCauseOperId))
            return false;
        final Object this$queryCauseOperator = this.getQueryCauseOperator();
        final Object other$queryCauseOperator = other.getQueryCauseOperator();
        if (this$queryCauseOperator == null ? other$queryCauseOperator != null : !this$queryCauseOperator.equals(other$queryCauseOperator))
            return false;
        final Object this$queryCauseTypeStr = this.getQueryCauseTypeStr();
        final Object other$queryCauseTypeStr = other.getQueryCauseTypeStr();
        if (this$queryCauseTypeStr == null ? other$queryCauseTypeStr != null : !this$queryCauseTypeStr.equals(other$queryCauseTypeStr))
            return false;
        final Object this$queryCauseResult = this.getQueryCauseResult();
        final Object other$queryCauseResult = other.getQueryCauseResult();
        if (this$queryCauseResult == null ? other$queryCauseResult != null : !this$queryCauseResult.equals(other$queryCauseResult))
            return false;
        final Object this$queryCauseDesc = this.getQueryCauseDesc();
        final Object other$queryCauseDesc = other.getQueryCauseDesc();
        if (this$queryCauseDesc == null ? other$queryCauseDesc != null : !this$queryCauseDesc.equals(other$queryCauseDesc))
            return false;
        final Object this$orderCancleType = this.getOrderCancleType();
        final Object other$orderCancleType = other.getOrderCancleType();
        if (this$orderCancleType == null ? other$orderCancleType != null : !this$orderCancleType.equals(other$orderCancleType))
            return false;
        final Object this$orderAccessoryList = this.getOrderAccessoryList();
        final Object other$orderAccessoryList = other.getOrderAccessoryList();
        // Compared with List.equals, so the attachment lists must hold equal elements in the same
        // order; a null list matches only another null list, not an empty one.
        if (this$orderAccessoryList == null ? other$orderAccessoryList != null : !this$orderAccessoryList.equals(other$orderAccessoryList))
            return false;
        return true;
    }

    /**
     * Kept protected so a subclass can override it; equals calls it on the other object to keep
     * the relation symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocGeneralReasonQueryRspBO;
    }

    /**
     * Starts from super.hashCode() and, for each field in the same order equals uses, computes
     * result = result * 59 + (field hash, or 43 when null). With a base hash of 1 and the first
     * field null, the first step gives 1 * 59 + 43 = 102, and int overflow on later steps wraps
     * silently. Objects that equals treats as equal get equal hashes because the same fields are
     * read.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $queryCauseTime = this.getQueryCauseTime();
        result = result * PRIME + ($queryCauseTime == null ? 43 : $queryCauseTime.hashCode());
        final Object $queryCauseOperId = this.getQueryCauseOperId();
        result = result * PRIME + ($queryCauseOperId == null ? 43 : $queryCauseOperId.hashCode());
        final Object $queryCauseOperator = this.getQueryCauseOperator();
        result = result * PRIME + ($queryCauseOperator == null ? 43 : $queryCauseOperator.hashCode());
        final Object $queryCauseTypeStr = this.getQueryCauseTypeStr();
        result = result * PRIME + ($queryCauseTypeStr == null ? 43 : $queryCauseTypeStr.hashCode());
        final Object $queryCauseResult = this.getQueryCauseResult();
        result = result * PRIME + ($queryCauseResult == null ? 43 : $queryCauseResult.hashCode());
        final Object $queryCauseDesc = this.getQueryCauseDesc();
        result = result * PRIME + ($queryCauseDesc == null ? 43 : $queryCauseDesc.hashCode());
        final Object $orderCancleType = this.getOrderCancleType();
        result = result * PRIME + ($orderCancleType == null ? 43 : $orderCancleType.hashCode());
        final Object $orderAccessoryList = this.getOrderAccessoryList();
        result = result * PRIME + ($orderAccessoryList == null ? 43 : $orderAccessoryList.hashCode());
        return result;
    }

    public String getQueryCauseTime() {
        return this.queryCauseTime;
    }

    public String getQueryCauseOperId() {
        return this.queryCauseOperId;
    }

    public String getQueryCauseOperator() {
        return this.queryCauseOperator;
    }

    public String getQueryCauseTypeStr() {
        return this.queryCauseTypeStr;
    }

    public String getQueryCauseResult() {
        return this.queryCauseResult;
    }

    public String getQueryCauseDesc() {
        return this.queryCauseDesc;
    }

    public String getOrderCancleType() {
        return this.orderCancleType;
    }

    public List<UocOrdAccessoryRspBO> getOrderAccessoryList() {
        return this.orderAccessoryList;
    }

    public void setQueryCauseTime(final String queryCauseTime) {
        this.queryCauseTime = queryCauseTime;
    }

    public void setQueryCauseOperId(final String queryCauseOperId) {
        this.queryCauseOperId = queryCauseOperId;
    }

    public void setQueryCauseOperator(final String queryCauseOperator) {
        this.queryCauseOperator = queryCauseOperator;
    }

    public void setQueryCauseTypeStr(final String queryCauseTypeStr) {
        this.queryCauseTypeStr = queryCauseTypeStr;
    }

    public void setQueryCauseResult(final String queryCauseResult) {
        this.queryCauseResult = queryCauseResult;
    }

    public void setQueryCauseDesc(final String queryCauseDesc) {
        this.queryCauseDesc = queryCauseDesc;
    }

    public void setOrderCancleType(final String orderCancleType) {
        this.orderCancleType = orderCancleType;
    }

    public void setOrderAccessoryList(final List<UocOrdAccessoryRspBO> orderAccessoryList) {
        this.orderAccessoryList = orderAccessoryList;
    }

    /**
     * Prints only this class's own fields, joined by string concatenation so null fields appear as
     * the text null; superclass state is left out.
     */
    public String toString() {
        return "UocGeneralReasonQueryRspBO(queryCauseTime=" + this.getQueryCauseTime() + ", queryCauseOperId=" + this.getQueryCauseOperId() + ", queryCauseOperator=" + this.getQueryCauseOperator() + ", queryCauseTypeStr=" + this.getQueryCauseTypeStr() + ", queryCauseResult=" + this.getQueryCauseResult() + ", queryCauseDesc=" + this.getQueryCauseDesc() + ", orderCancleType=" + this.getOrderCancleType() + ", orderAccessoryList=" + this.getOrderAccessoryList() + ")";
    }

}
