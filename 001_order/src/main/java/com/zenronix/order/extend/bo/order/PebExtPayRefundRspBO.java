/*
 * Holds the outcome of a pay-refund call as a plain serializable carrier: a result code and
 * message plus the sale, order, afs, shipping-voucher and inspection-voucher ids and a sale code.
 * Callers fill it through the setters and read it back through the getters. No field is validated
 * or defaulted, so any of them may stay null. Equality, hashing and the text form all read the
 * same eight fields in the same order, so a field added later has to be added to all three to keep
 * equal objects hashing alike.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;

public class PebExtPayRefundRspBO implements Serializable {
    /**
     * Fixed stream id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5560510894580884470L;
    /**
     * Kept as free text; nothing here checks the code against a set of allowed values, and the
     * message is never derived from the code.
     */
    private String resultCode;
    private String resultMsg;
    /**
     * Ids use the Long wrapper, so null means "not set"; equals compares them with Long.equals,
     * not ==, so two separate Long objects holding the same value still match.
     */
    private Long saleId;
    private Long orderId;
    private Long afsId;
    private Long shipVoucherId;
    private Long inspectionVoucherId;
    private String saleCode;

    public String getResultCode() {
        return this.resultCode;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public Long getSaleId() {
        return this.saleId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getAfsId() {
        return this.afsId;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public Long getInspectionVoucherId() {
        return this.inspectionVoucherId;
    }

    public String getSaleCode() {
        return this.saleCode;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setSaleId(final Long saleId) {
        this.saleId = saleId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAfsId(final Long afsId) {
        this.afsId = afsId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setSaleCode(final String saleCode) {
        this.saleCode = saleCode;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference; a null field
     * only matches a null field, and a null argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPayRefundRspBO)) return false;
        final PebExtPayRefundRspBO other = (PebExtPayRefundRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to demand its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        final Object this$saleId = this.getSaleId();
        final Object other$saleId = other.getSaleId();
        if (this$saleId == null ? other$saleId != null : !this$saleId.equals(other$saleId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$afsId = this.getAfsId();
        final Object other$afsId = other.getAfsId();
        if (this$afsId == null ? other$afsId != null : !this$afsId.equals(other$afsId)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$saleCode = this.getSaleCode();
        final Object other$saleCode = other.getSaleCode();
        if (this$saleCode == null ? other$saleCode != null : !this$saleCode.equals(other$saleCode)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to test for their own class, otherwise a
     * parent and a child with the same eight values would compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPayRefundRspBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash or 43 for null;
     * with resultCode null the first step gives 1*59+43=102, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        final Object $saleId = this.getSaleId();
        result = result * PRIME + ($saleId == null ? 43 : $saleId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $afsId = this.getAfsId();
        result = result * PRIME + ($afsId == null ? 43 : $afsId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $saleCode = this.getSaleCode();
        result = result * PRIME + ($saleCode == null ? 43 : $saleCode.hashCode());
        return result;
    }

    /**
     * Prints every field, including null ones as the text "null", in the same order as equals.
     */
    @Override
    public String toString() {
        return "PebExtPayRefundRspBO(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", saleId=" + this.getSaleId() + ", orderId=" + this.getOrderId() + ", afsId=" + this.getAfsId() + ", shipVoucherId=" + this.getShipVoucherId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", saleCode=" + this.getSaleCode() + ")";
    }
}
