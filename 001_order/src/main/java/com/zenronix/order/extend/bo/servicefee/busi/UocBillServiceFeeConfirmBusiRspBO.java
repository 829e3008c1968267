/*
 * Carries the reply of a service-fee confirmation: the fields of RspInfoBO plus one
 * pushBillSysFlag string. Equals, hashCode and toString follow the same parent-first, null-safe
 * scheme as the request.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocBillServiceFeeConfirmBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4081351421045741489L;

    /**
     * Plain string with no allowed values checked here; null is allowed and counts in equality.
     */
    private String pushBillSysFlag;

    public String getPushBillSysFlag() {
        return pushBillSysFlag;
    }

    public void setPushBillSysFlag(String pushBillSysFlag) {
        this.pushBillSysFlag = pushBillSysFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeConfirmBusiRspBO)) return false;
        final UocBillServiceFeeConfirmBusiRspBO other = (UocBillServiceFeeConfirmBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields must match before the flag is compared, and two null flags count as equal.
        if (!super.equals(o)) return false;
        final Object this$pushBillSysFlag = this.getPushBillSysFlag();
        final Object other$pushBillSysFlag = other.getPushBillSysFlag();
        if (this$pushBillSysFlag == null ? other$pushBillSysFlag != null : !this$pushBillSysFlag.equals(other$pushBillSysFlag))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocBillServiceFeeConfirmBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $pushBillSysFlag = this.getPushBillSysFlag();
        // With parent hash h, the result is h * 59 + 43 when the flag is null.
        result = result * PRIME + ($pushBillSysFlag == null ? 43 : $pushBillSysFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the flag is printed; the fields of RspInfoBO are left out.
        return "UocBillServiceFeeConfirmBusiRspBO(pushBillSysFlag=" + this.getPushBillSysFlag() + ")";
    }
}
