/*
 * A response object holding a list of users, carried alongside the response fields of RspInfoBO.
 * equals, hashCode and toString depend only on that list.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocSelfPurchaseCheckRspBO extends RspInfoBO {

    private static final long serialVersionUID = 20250304282204719L;

    /**
     * Null until set. A null list and an empty list do not compare equal.
     */
    private List<UocUserInfoBO> approvalUserList;

    public List<UocUserInfoBO> getApprovalUserList() {
        return approvalUserList;
    }

    public void setApprovalUserList(List<UocUserInfoBO> approvalUserList) {
        this.approvalUserList = approvalUserList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocSelfPurchaseCheckRspBO)) return false;
        final UocSelfPurchaseCheckRspBO other = (UocSelfPurchaseCheckRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$approvalUserList = this.getApprovalUserList();
        final Object other$approvalUserList = other.getApprovalUserList();
        if (this$approvalUserList == null ? other$approvalUserList != null : !this$approvalUserList.equals(other$approvalUserList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocSelfPurchaseCheckRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $approvalUserList = this.getApprovalUserList();
        // A null list yields 59+43 = 102, and an empty list yields 59+1 = 60, because
        // List.hashCode of an empty list is 1.
        result = result * PRIME + ($approvalUserList == null ? 43 : $approvalUserList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocSelfPurchaseCheckRspBO(approvalUserList=" + this.getApprovalUserList() + ")";
    }
}
