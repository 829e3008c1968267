/*
 * Carries a request to cancel an order: a unit code, an order number, a reason text and a list of
 * order line identifiers, all as plain strings. Callers fill it through the setters and read it
 * back through the getters. equals, hashCode and toString all walk the same four fields in the
 * same order, so two requests with matching values act as the same key in sets and maps.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.util.List;

public class PebIntfErpOrderCancelBusiServiceReqBo implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8705218380264341617L;
    /**
     *单位编码
     */
    private String unitCode;
    /**
     * 订单编号
     */
    private String poNumber;
    /**
     * 计划拒单原因
     */
    private String poanswer;
    /**
     * 订单行
     */
    private List<String> poLineList;

    public String getUnitCode() {
        return unitCode;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public String getPoanswer() {
        return poanswer;
    }

    /**
     * Returns the stored list itself, not a copy, and it stays null until setPoLineList is called,
     * so callers must check for null before iterating.
     */
    public List<String> getPoLineList() {
        return poLineList;
    }

    public void setUnitCode(final String unitCode) {
        this.unitCode = unitCode;
    }

    public void setPoNumber(final String poNumber) {
        this.poNumber = poNumber;
    }

    public void setPoanswer(final String poanswer) {
        this.poanswer = poanswer;
    }

    public void setPoLineList(final List<String> poLineList) {
        this.poLineList = poLineList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebIntfErpOrderCancelBusiServiceReqBo)) return false;
        final PebIntfErpOrderCancelBusiServiceReqBo other = (PebIntfErpOrderCancelBusiServiceReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$poNumber = this.getPoNumber();
        final Object other$poNumber = other.getPoNumber();
        if (this$poNumber == null ? other$poNumber != null : !this$poNumber.equals(other$poNumber)) return false;
        final Object this$poanswer = this.getPoanswer();
        final Object other$poanswer = other.getPoanswer();
        if (this$poanswer == null ? other$poanswer != null : !this$poanswer.equals(other$poanswer)) return false;
        final Object this$poLineList = this.getPoLineList();
        final Object other$poLineList = other.getPoLineList();
        // List comparison is order-sensitive, so the same line identifiers in a different order
        // make two requests unequal.
        if (this$poLineList == null ? other$poLineList != null : !this$poLineList.equals(other$poLineList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfErpOrderCancelBusiServiceReqBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for null. With all
        // four fields null the result runs 102, 6061 and 357642, ending at 21100921. Changing a
        // field after the object is placed in a hash-based collection changes this value.
        final int PRIME = 59;
        int result = 1;
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $poNumber = this.getPoNumber();
        result = result * PRIME + ($poNumber == null ? 43 : $poNumber.hashCode());
        final Object $poanswer = this.getPoanswer();
        result = result * PRIME + ($poanswer == null ? 43 : $poanswer.hashCode());
        final Object $poLineList = this.getPoLineList();
        result = result * PRIME + ($poLineList == null ? 43 : $poLineList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebIntfErpOrderCancelBusiServiceReqBo(unitCode=" + this.getUnitCode() + ", poNumber=" + this.getPoNumber() + ", poanswer=" + this.getPoanswer() + ", poLineList=" + this.getPoLineList() + ")";
    }
}
