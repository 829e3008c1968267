/*
 * Carries a bill id and a list of service-fee ids back to the caller, alongside whatever RspInfoBO
 * holds. equals and hashCode combine the parent's result with both fields, and toString prints
 * only the two fields.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocBillServiceFeeCreateBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = -476093160193410661L;
    /**
     * 服务费账单id
     */
    private Long billId;
    /**
     * 服务费id集合
     */
    private List<Long> serviceFeeIdList;

    public Long getBillId() {
        return billId;
    }

    /**
     * Returns the stored list, not a copy; changes made through it alter this response and its
     * hash.
     */
    public List<Long> getServiceFeeIdList() {
        return serviceFeeIdList;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setServiceFeeIdList(List<Long> serviceFeeIdList) {
        this.serviceFeeIdList = serviceFeeIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeCreateBusiRspBO)) return false;
        UocBillServiceFeeCreateBusiRspBO other = (UocBillServiceFeeCreateBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields from RspInfoBO must match first; the two local fields are then compared
        // null-safely, with the list compared in element order.
        if (!super.equals(o)) return false;
        Object this$billId = this.getBillId();
        Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        Object this$serviceFeeIdList = this.getServiceFeeIdList();
        Object other$serviceFeeIdList = other.getServiceFeeIdList();
        if (this$serviceFeeIdList == null ? other$serviceFeeIdList != null : !this$serviceFeeIdList.equals(other$serviceFeeIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Lets equals refuse objects whose own canEqual rejects this class, keeping equality
        // symmetric across subclasses.
        return other instanceof UocBillServiceFeeCreateBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the request: result * PRIME plus field hash, with 43 for null, starting from
        // super.hashCode().
        final int PRIME = 59;
        // Folding the parent hash in first keeps equal responses hashing the same, since equals
        // also checks the parent.
        int result = super.hashCode();
        Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        Object $serviceFeeIdList = this.getServiceFeeIdList();
        result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Leaves out the parent's fields even though equals compares them.
        return "UocBillServiceFeeCreateBusiRspBO(billId=" + this.getBillId() + ", serviceFeeIdList=" + this.getServiceFeeIdList() + ")";
    }
}
