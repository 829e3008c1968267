/*
 * Carries the result of a service-fee update on a statement: the statement and contract ids, how
 * many fee records were counted, their summed amount, and the highest fee id reached. The
 * inherited response fields from RspInfoBO sit alongside these. Equality, hashing and the string
 * form are built by hand from the getters. equals and hashCode also defer to the parent, so two
 * results with the same five values but different inherited response data are not equal.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;

public class UocBillServiceFeeUpdateProcessBusiRspBO extends RspInfoBO {


    /**
     * Fixing the serial id stops Java serialization from deriving one from the class shape.
     * Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -652379598760141847L;
    /**
     * 对账单id
     */
    private Long billId;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 服务费笔数
     */
    private Integer totalCount;

    /**
     * 服务费金额合计
     */
    private BigDecimal totalAmount;

    /**
     * 最大的服务费id
     */
    private Long serviceFeeIdIndex;

    @Override
    public boolean equals(final Object o) {
        // The checks run cheapest first: identity, then type, then the mutual canEqual check, then
        // the parent's fields, then the five fields here in declaration order. Each null field
        // only matches another null.
        if (o == this) return true;
        if (!(o instanceof UocBillServiceFeeUpdateProcessBusiRspBO)) return false;
        final UocBillServiceFeeUpdateProcessBusiRspBO other = (UocBillServiceFeeUpdateProcessBusiRspBO) o;
        // The check is run on the other object so that a subclass overriding canEqual can refuse
        // to match this class. This keeps a.equals(b) and b.equals(a) giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Inherited response fields must match as well. Two objects with identical local fields
        // still differ if RspInfoBO's equals says they do.
        if (!super.equals(o)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        // BigDecimal.equals compares scale as well as value, so a total of 1.0 is not equal to
        // 1.00. Both the comparison and the hash treat such amounts as different.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$serviceFeeIdIndex = this.getServiceFeeIdIndex();
        final Object other$serviceFeeIdIndex = other.getServiceFeeIdIndex();
        if (this$serviceFeeIdIndex == null ? other$serviceFeeIdIndex != null : !this$serviceFeeIdIndex.equals(other$serviceFeeIdIndex))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, or equality
     * stops being symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocBillServiceFeeUpdateProcessBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also
        // consults the parent. Each step multiplies by 59 and adds the field's hash, with int
        // overflow wrapping silently.
        int result = super.hashCode();
        final Object $billId = this.getBillId();
        // A null field adds the constant 43 instead of calling hashCode, so nulls never throw and
        // still shift the result.
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $serviceFeeIdIndex = this.getServiceFeeIdIndex();
        result = result * PRIME + ($serviceFeeIdIndex == null ? 43 : $serviceFeeIdIndex.hashCode());
        return result;
    }

    public Long getBillId() {
        return this.billId;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public Long getServiceFeeIdIndex() {
        return this.serviceFeeIdIndex;
    }

    public void setBillId(final Long billId) {
        this.billId = billId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setServiceFeeIdIndex(final Long serviceFeeIdIndex) {
        this.serviceFeeIdIndex = serviceFeeIdIndex;
    }

    @Override
    public String toString() {
        // Only the five local fields are printed; the inherited response fields do not appear in
        // this text.
        return "UocBillServiceFeeUpdateProcessBusiRspBO(billId=" + this.getBillId() + ", contractId=" + this.getContractId() + ", totalCount=" + this.getTotalCount() + ", totalAmount=" + this.getTotalAmount() + ", serviceFeeIdIndex=" + this.getServiceFeeIdIndex() + ")";
    }
}
