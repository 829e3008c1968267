/*
 * Asks for a statement to be updated after it has been pushed. It names the statement by id and
 * carries the push flag, invoice status and payment state to store. The request fields come from
 * ReqInfoBO. Hand-written equals and hashCode combine the parent's comparison with these four
 * values, and toString lists only the local ones.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

/**
 * 推送对账单更新对账单的状态
 */
public class UocBillUpdatePushBillSysFlagBusiReqBO extends ReqInfoBO {


    /**
     * The explicit serial id keeps serialized requests readable across rebuilds. Altering it
     * breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1201973823581533470L;
    /**
     * 对账ID
     */
    private Long billId;

    /**
     * 推送对账编号
     */
    private String pushBillSysFlag;

    /**
     * 开票状态
     */
    private String billInvoiceStatus;

    /**
     * 付款状态
     */
    private String billPayState;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocBillUpdatePushBillSysFlagBusiReqBO)) return false;
        final UocBillUpdatePushBillSysFlagBusiReqBO other = (UocBillUpdatePushBillSysFlagBusiReqBO) o;
        // Asking the other object whether it accepts this one lets a subclass reject matches with
        // the base type, so equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The inherited request fields from ReqInfoBO must also compare equal before the local
        // fields are examined.
        if (!super.equals(o)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$pushBillSysFlag = this.getPushBillSysFlag();
        final Object other$pushBillSysFlag = other.getPushBillSysFlag();
        // The flag and both status strings are compared with String.equals. That comparison is
        // exact and case-sensitive, so values differing only in case or surrounding spaces count
        // as different.
        if (this$pushBillSysFlag == null ? other$pushBillSysFlag != null : !this$pushBillSysFlag.equals(other$pushBillSysFlag))
            return false;
        final Object this$billInvoiceStatus = this.getBillInvoiceStatus();
        final Object other$billInvoiceStatus = other.getBillInvoiceStatus();
        if (this$billInvoiceStatus == null ? other$billInvoiceStatus != null : !this$billInvoiceStatus.equals(other$billInvoiceStatus))
            return false;
        final Object this$billPayState = this.getBillPayState();
        final Object other$billPayState = other.getBillPayState();
        if (this$billPayState == null ? other$billPayState != null : !this$billPayState.equals(other$billPayState))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocBillUpdatePushBillSysFlagBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash mirrors the super.equals call, so objects that are equal
        // always produce the same hash. Each local field is then folded in as result*59 plus its
        // hash, or plus 43 when null.
        int result = super.hashCode();
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $pushBillSysFlag = this.getPushBillSysFlag();
        result = result * PRIME + ($pushBillSysFlag == null ? 43 : $pushBillSysFlag.hashCode());
        final Object $billInvoiceStatus = this.getBillInvoiceStatus();
        result = result * PRIME + ($billInvoiceStatus == null ? 43 : $billInvoiceStatus.hashCode());
        final Object $billPayState = this.getBillPayState();
        result = result * PRIME + ($billPayState == null ? 43 : $billPayState.hashCode());
        return result;
    }

    public Long getBillId() {
        return this.billId;
    }

    public String getPushBillSysFlag() {
        return this.pushBillSysFlag;
    }

    public String getBillInvoiceStatus() {
        return this.billInvoiceStatus;
    }

    public String getBillPayState() {
        return this.billPayState;
    }

    public void setBillId(final Long billId) {
        this.billId = billId;
    }

    public void setPushBillSysFlag(final String pushBillSysFlag) {
        this.pushBillSysFlag = pushBillSysFlag;
    }

    public void setBillInvoiceStatus(final String billInvoiceStatus) {
        this.billInvoiceStatus = billInvoiceStatus;
    }

    public void setBillPayState(final String billPayState) {
        this.billPayState = billPayState;
    }

    @Override
    public String toString() {
        // The output is built from getters and leaves out the inherited request fields.
        return "UocBillUpdatePushBillSysFlagBusiReqBO(billId=" + this.getBillId() + ", pushBillSysFlag=" + this.getPushBillSysFlag() + ", billInvoiceStatus=" + this.getBillInvoiceStatus() + ", billPayState=" + this.getBillPayState() + ")";
    }
}
