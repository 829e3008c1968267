/*
 * Carries a response that adds a list of FileInfoCallbackItemBO failure entries to the state
 * inherited from RspInfoBO. Equality and hashing both combine that inherited state with the list.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.extend.bo.order.FileInfoCallbackItemBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocBillServiceFeeBeachImportAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -5254952733361721534L;
    /**
     * The list may be null. equals treats two null lists as equal, and hashCode hashes a null list
     * as 43.
     */
    private List<FileInfoCallbackItemBO> failReasonList;

    public List<FileInfoCallbackItemBO> getFailReasonList() {
        return failReasonList;
    }

    public void setFailReasonList(List<FileInfoCallbackItemBO> failReasonList) {
        this.failReasonList = failReasonList;
    }

    @Override
    public String toString() {
        // Prints only the list and leaves out the inherited RspInfoBO fields, so log lines from
        // this method do not show them.
        return "UocBillServiceFeeBeachImportAbilityRspBO(failReasonList=" + this.getFailReasonList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeBeachImportAbilityRspBO)) return false;
        final UocBillServiceFeeBeachImportAbilityRspBO other = (UocBillServiceFeeBeachImportAbilityRspBO) o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual can refuse the match, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$failReasonList = this.getFailReasonList();
        final Object other$failReasonList = other.getFailReasonList();
        if (this$failReasonList == null ? other$failReasonList != null : !this$failReasonList.equals(other$failReasonList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocBillServiceFeeBeachImportAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded from super.hashCode to match the super.equals check. Objects that are
        // equal therefore still hash alike when only the inherited fields differ.
        int result = super.hashCode();
        final Object $failReasonList = this.getFailReasonList();
        result = result * PRIME + ($failReasonList == null ? 43 : $failReasonList.hashCode());
        return result;
    }
}
