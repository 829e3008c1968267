/*
 * Response for reading a ship-plan Excel file: the inherited RspInfoBO data plus a list of
 * FileInfoCallbackItemBO entries, commented as failure reasons. equals, hashCode and toString look
 * only at that list, so two responses with equal lists compare equal whatever their inherited
 * fields hold.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExtReadShipPlanExcelAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2080888677069223694L;

    //失败原因列表
    private List<FileInfoCallbackItemBO> failReasonList;


    public List<FileInfoCallbackItemBO> getFailReasonList() {
        return this.failReasonList;
    }

    /**
     * The list is stored by reference, not copied, so a caller that adds to it after setting it
     * changes this response.
     */
    public void setFailReasonList(final List<FileInfoCallbackItemBO> failReasonList) {
        this.failReasonList = failReasonList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtReadShipPlanExcelAbilityRspBO)) return false;
        final PebExtReadShipPlanExcelAbilityRspBO other = (PebExtReadShipPlanExcelAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$failReasonList = this.getFailReasonList();
        final Object other$failReasonList = other.getFailReasonList();
        if (this$failReasonList == null ? other$failReasonList != null : !this$failReasonList.equals(other$failReasonList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtReadShipPlanExcelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $failReasonList = this.getFailReasonList();
        // List.hashCode depends on element order and on each element's hashCode; a null list gives
        // 1*59+43 = 102.
        result = result * PRIME + ($failReasonList == null ? 43 : $failReasonList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtReadShipPlanExcelAbilityRspBO(failReasonList=" + this.getFailReasonList() + ")";
    }
}
