/*
 * Response that carries seven string values about an operation and a list of UocOrdAccessoryRspBO,
 * layered on top of RspInfoBO. Values enter and leave only through the plain setters and getters,
 * with no parsing, trimming or checks. equals and hashCode combine the inherited part with all
 * eight own fields in declared order, and both must change together if a field is added. toString
 * prints the eight own fields but none of the inherited ones.
 */
package com.zenronix.order.pec.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocGeneralReasonQueryRspBO extends RspInfoBO {
    /**
     * The fixed serialVersionUID keeps instances serialized earlier readable; changing it breaks
     * deserialization of those streams.
     */
    private static final long serialVersionUID = 1117185063668845389L;
    /**
     * 操作时间
     */
    private String queryCauseTime;
    /**
     * 操作人ID
     */
    private String queryCauseOperId;
    /**
     * 操作人名称
     */
    private String queryCauseOperator;
    /**
     * 操作类型描述
     */
    private String queryCauseTypeStr;
    /**
     * 操作结果
     */
    private String queryCauseResult;
    /**
     * 操作原因
     */
    private String queryCauseDesc;

    /**
     * 取消类型
     */
    private String orderCancleType;

    /**
     * 附件列表
     */
    private List<UocOrdAccessoryRspBO> orderAccessoryList;

    /**
     * The time is kept as text, so no format is enforced. The same moment written in two formats
     * counts as two different values in equals.
     */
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

    /**
     * The stored list itself is returned, so a caller that adds or removes elements changes this
     * object's equality and hash while it sits in a hash-based collection.
     */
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

    /**
     * The reference is kept as given, with no copy, so later changes the caller makes to that list
     * show through this object.
     */
    public void setOrderAccessoryList(final List<UocOrdAccessoryRspBO> orderAccessoryList) {
        this.orderAccessoryList = orderAccessoryList;
    }

    /**
     * Inherited values are left out, so two instances that differ only in RspInfoBO state print
     * the same text.
     */
    @Override
    public String toString() {
        return "UocGeneralReasonQueryRspBO(queryCauseTime=" + this.getQueryCauseTime() + ", queryCauseOperId=" + this.getQueryCauseOperId() + ", queryCauseOperator=" + this.getQueryCauseOperator() + ", queryCauseTypeStr=" + this.getQueryCauseTypeStr() + ", queryCauseResult=" + this.getQueryCauseResult() + ", queryCauseDesc=" + this.getQueryCauseDesc() + ", orderCancleType=" + this.getOrderCancleType() + ", orderAccessoryList=" + this.getOrderAccessoryList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocGeneralReasonQueryRspBO)) {
            return false;
        }
        final UocGeneralReasonQueryRspBO other = (UocGeneralReasonQueryRspBO) o;
        // canEqual on the other object lets a subclass refuse equality, so the comparison stays
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited state is compared before any own field, so a mismatch there short-circuits the
        // string checks.
        if (!super.equals(o)) {
            return false;
        }
        // String comparisons are exact and case-sensitive. An empty string and null are different
        // values, and null matches only null.
        final Object this$queryCauseTime = this.getQueryCauseTime();
        final Object other$queryCauseTime = other.getQueryCauseTime();
        if (this$queryCauseTime == null ? other$queryCauseTime != null : !this$queryCauseTime.equals(other$queryCauseTime)) {
            return false;
        }
        final Object this$queryCauseOperId = this.getQueryCauseOperId();
        final Object other$queryCauseOperId = other.getQueryCauseOperId();
        if (this$queryCauseOperId == null ? other$queryCauseOperId != null : !this$queryCauseOperId.equals(other$queryCauseOperId)) {
            return false;
        }
        final Object this$queryCauseOperator = this.getQueryCauseOperator();
        final Object other$queryCauseOperator = other.getQueryCauseOperator();
        if (this$queryCauseOperator == null ? other$queryCauseOperator != null : !this$queryCauseOperator.equals(other$queryCauseOperator)) {
            return false;
        }
        final Object this$queryCauseTypeStr = this.getQueryCauseTypeStr();
        final Object other$queryCauseTypeStr = other.getQueryCauseTypeStr();
        if (this$queryCauseTypeStr == null ? other$queryCauseTypeStr != null : !this$queryCauseTypeStr.equals(other$queryCauseTypeStr)) {
            return false;
        }
        final Object this$queryCauseResult = this.getQueryCauseResult();
        final Object other$queryCauseResult = other.getQueryCauseResult();
        if (this$queryCauseResult == null ? other$queryCauseResult != null : !this$queryCauseResult.equals(other$queryCauseResult)) {
            return false;
        }
        final Object this$queryCauseDesc = this.getQueryCauseDesc();
        final Object other$queryCauseDesc = other.getQueryCauseDesc();
        if (this$queryCauseDesc == null ? other$queryCauseDesc != null : !this$queryCauseDesc.equals(other$queryCauseDesc)) {
            return false;
        }
        final Object this$orderCancleType = this.getOrderCancleType();
        final Object other$orderCancleType = other.getOrderCancleType();
        if (this$orderCancleType == null ? other$orderCancleType != null : !this$orderCancleType.equals(other$orderCancleType)) {
            return false;
        }
        // The attachment list is compared last; it is order-sensitive and relies on
        // UocOrdAccessoryRspBO.equals for each element.
        final Object this$orderAccessoryList = this.getOrderAccessoryList();
        final Object other$orderAccessoryList = other.getOrderAccessoryList();
        if (this$orderAccessoryList == null ? other$orderAccessoryList != null : !this$orderAccessoryList.equals(other$orderAccessoryList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocGeneralReasonQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the inherited hash so that it agrees with the super.equals step in
        // equals.
        int result = super.hashCode();
        final Object $queryCauseTime = this.getQueryCauseTime();
        // A null field contributes 43, while an empty string contributes 0 (String.hashCode of
        // ""), so null and "" lead to different hashes, in line with equals.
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
        // After eight multiplications by 59 the int result wraps around freely; that is harmless
        // because only consistency with equals is required.
        result = result * PRIME + ($orderAccessoryList == null ? 43 : $orderAccessoryList.hashCode());
        return result;
    }
}
