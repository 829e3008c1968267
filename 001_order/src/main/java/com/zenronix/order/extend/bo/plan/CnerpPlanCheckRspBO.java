/*
 * Carries the result of a plan check: an int checkResult, an int wholeOrderFlag, a top-level
 * failReason and a list of CnerpPlanCheckFailItemBO entries for the items that failed, on top of
 * whatever RspInfoBO holds. The list is stored and handed back as the same reference, so the
 * setter's caller and every getter caller share one list. equals, hashCode and toString use only
 * the four fields declared here and never call the RspInfoBO versions, so state inherited from the
 * parent never affects equality.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class CnerpPlanCheckRspBO extends RspInfoBO {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 202405287253686802L;


    /**
     * 校验结果
     */
    private int checkResult;

    /**
     * 整单标识
     */
    private int wholeOrderFlag;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 校验失败明细列表
     */
    private List<CnerpPlanCheckFailItemBO> checkFailItemList;

    /**
     * Returns 0 when setCheckResult was never called, because an int field starts at zero, so an
     * unset result cannot be told apart from an explicit 0.
     */
    public int getCheckResult() {
        return checkResult;
    }

    /**
     * Reads 0 when never set, for the same reason as checkResult.
     */
    public int getWholeOrderFlag() {
        return wholeOrderFlag;
    }

    public String getFailReason() {
        return failReason;
    }

    public List<CnerpPlanCheckFailItemBO> getCheckFailItemList() {
        return checkFailItemList;
    }

    public void setCheckResult(int checkResult) {
        this.checkResult = checkResult;
    }

    public void setWholeOrderFlag(int wholeOrderFlag) {
        this.wholeOrderFlag = wholeOrderFlag;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show up here and
     * also change hashCode.
     */
    public void setCheckFailItemList(List<CnerpPlanCheckFailItemBO> checkFailItemList) {
        this.checkFailItemList = checkFailItemList;
    }

    /**
     * Compares the two ints with != first, then failReason and the list with null-tolerant equals.
     * Lists match only when they hold equal items in the same order, and each item is compared
     * through CnerpPlanCheckFailItemBO.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnerpPlanCheckRspBO)) return false;
        final CnerpPlanCheckRspBO other = (CnerpPlanCheckRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getCheckResult() != other.getCheckResult()) return false;
        if (this.getWholeOrderFlag() != other.getWholeOrderFlag()) return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        final Object this$checkFailItemList = this.getCheckFailItemList();
        final Object other$checkFailItemList = other.getCheckFailItemList();
        if (this$checkFailItemList == null ? other$checkFailItemList != null : !this$checkFailItemList.equals(other$checkFailItemList))
            return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so that equals accepts only other CnerpPlanCheckRspBO
     * instances or subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnerpPlanCheckRspBO;
    }

    /**
     * Adds the two ints as they are and uses 43 for a null failReason or a null list. With both
     * ints at 0 and both references null, the steps run 59, 3481, 205422, then 12119941. The
     * list's hash is built from each item's hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCheckResult();
        result = result * PRIME + this.getWholeOrderFlag();
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        final Object $checkFailItemList = this.getCheckFailItemList();
        result = result * PRIME + ($checkFailItemList == null ? 43 : $checkFailItemList.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, which in turn prints every
     * CnerpPlanCheckFailItemBO in full.
     */
    @Override
    public String toString() {
        return "CnerpPlanCheckRspBO(checkResult=" + this.getCheckResult() + ", wholeOrderFlag=" + this.getWholeOrderFlag() + ", failReason=" + this.getFailReason() + ", checkFailItemList=" + this.getCheckFailItemList() + ")";
    }
}
