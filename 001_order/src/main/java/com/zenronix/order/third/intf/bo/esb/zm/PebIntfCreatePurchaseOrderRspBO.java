/*
 * Holds the source order number and PO number returned from creating a purchase order, in addition
 * to the fields of PebIntfBaseRspBO. equals and hashCode both consult the parent first and then
 * fold in the two strings in the same order. They therefore stay consistent as long as the
 * parent's own equals and hashCode agree with each other.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 新建采购订单接口出参
 */
public class PebIntfCreatePurchaseOrderRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 4774917406566033570L;

    private String sourceOrderNumber;
    private String poNumber;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebIntfCreatePurchaseOrderRspBO)) {
            return false;
        }
        final PebIntfCreatePurchaseOrderRspBO other = (PebIntfCreatePurchaseOrderRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$sourceOrderNumber = this.getSourceOrderNumber();
        final Object other$sourceOrderNumber = other.getSourceOrderNumber();
        // Null-safe comparison: two null numbers count as equal, but a null against a value does
        // not.
        if (this$sourceOrderNumber == null ? other$sourceOrderNumber != null : !this$sourceOrderNumber.equals(other$sourceOrderNumber)) {
            return false;
        }
        final Object this$poNumber = this.getPoNumber();
        final Object other$poNumber = other.getPoNumber();
        if (this$poNumber == null ? other$poNumber != null : !this$poNumber.equals(other$poNumber)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfCreatePurchaseOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash. With both numbers null and a parent hash h, the result is
        // (h*59+43)*59+43, that is h*3481+2580, with int overflow wrapping silently.
        int result = super.hashCode();
        final Object $sourceOrderNumber = this.getSourceOrderNumber();
        result = result * PRIME + ($sourceOrderNumber == null ? 43 : $sourceOrderNumber.hashCode());
        final Object $poNumber = this.getPoNumber();
        result = result * PRIME + ($poNumber == null ? 43 : $poNumber.hashCode());
        return result;
    }

    public String getSourceOrderNumber() {
        return this.sourceOrderNumber;
    }

    public String getPoNumber() {
        return this.poNumber;
    }

    public void setSourceOrderNumber(final String sourceOrderNumber) {
        this.sourceOrderNumber = sourceOrderNumber;
    }

    public void setPoNumber(final String poNumber) {
        this.poNumber = poNumber;
    }

    /**
     * Lists only this class's two fields, and an unset number prints as null.
     */
    public String toString() {
        return "PebIntfCreatePurchaseOrderRspBO(sourceOrderNumber=" + this.getSourceOrderNumber() + ", poNumber=" + this.getPoNumber() + ")";
    }
}
