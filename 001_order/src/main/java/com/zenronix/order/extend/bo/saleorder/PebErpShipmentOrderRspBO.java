/*
 * Holds the result of a shipment order call on top of the common response fields inherited from
 * RspInfoBO. It adds a return string and status, an inspection voucher id and code, the ids of the
 * orders involved, and a source value. Only plain getters and setters touch this state, with no
 * checks, so every field may be null. equals and hashCode both include the superclass's result
 * before the six local fields, so two responses match only if the inherited part also matches
 * under RspInfoBO's equals.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;

public class PebErpShipmentOrderRspBO extends RspInfoBO implements Serializable {
    private String returnString;
    private Long inspectionVoucherId;
    /**
     * Stored by reference through setOrderIdList. Later edits to the caller's list change this
     * object's equals and hashCode results.
     */
    private List<Long> orderIdList;
    private String inspectionVoucherCode;
    private Integer returnStatus;
    private Integer source;

    /**
     * Checks run in this order: same reference, type, the other side's canEqual, super.equals,
     * then each local field. The method stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebErpShipmentOrderRspBO)) return false;
        final PebErpShipmentOrderRspBO other = (PebErpShipmentOrderRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Passing o to the superclass means any difference that RspInfoBO.equals detects makes the
        // objects unequal, even when every local field matches.
        if (!super.equals(o)) return false;
        final Object this$returnString = this.getReturnString();
        final Object other$returnString = other.getReturnString();
        if (this$returnString == null ? other$returnString != null : !this$returnString.equals(other$returnString))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        // Long.equals compares numeric values, so two separately boxed ids with the same number
        // are equal here even though == on them could be false.
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type will refuse comparison with a
     * plain instance of this class, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebErpShipmentOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode rather than 1 mirrors the super.equals call above, so
        // objects that are equal by equals still share a hash.
        int result = super.hashCode();
        final Object $returnString = this.getReturnString();
        result = result * PRIME + ($returnString == null ? 43 : $returnString.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        return result;
    }

    public String getReturnString() {
        return returnString;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public Integer getSource() {
        return source;
    }

    public void setReturnString(String returnString) {
        this.returnString = returnString;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * Lists only the six fields declared in this class; the inherited response fields do not
     * appear in the text.
     */
    @Override
    public String toString() {
        return "PebErpShipmentOrderRspBO(returnString=" + this.getReturnString() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", orderIdList=" + this.getOrderIdList() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", returnStatus=" + this.getReturnStatus() + ", source=" + this.getSource() + ")";
    }
}
