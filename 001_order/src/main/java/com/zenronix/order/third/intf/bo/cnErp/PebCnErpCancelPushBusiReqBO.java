/*
 * Request body for pushing an order cancellation: an account code, a platform order id, an answer
 * code and a list of order-line strings. Plain getters and setters hold the values without any
 * checks, and equals, hashCode and toString cover all four fields in declaration order.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import java.io.Serializable;
import java.util.List;

public class PebCnErpCancelPushBusiReqBO implements Serializable {

    /**
     * Fixed stream version id; if it changes, previously serialized instances can no longer be
     * read back.
     */
    private static final long serialVersionUID = 8006175985250044309L;
    /**
     * 商城侧账号
     */
    private String unitCode;
    /**
     * 平台侧订单ID
     */
    private String poNumber;
    /**
     * 0，表示取消；
     */
    private String poanswer;
    /**
     * poLineList节点下datafromuoc节点是当前订单Id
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

    public List<String> getPoLineList() {
        return poLineList;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public void setPoanswer(String poanswer) {
        this.poanswer = poanswer;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * request and alter its equality and hash.
     */
    public void setPoLineList(List<String> poLineList) {
        this.poLineList = poLineList;
    }

    /**
     * Two requests are equal when the other object passes canEqual and all four fields match, with
     * a null field equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PebCnErpCancelPushBusiReqBO)) return false;
        final PebCnErpCancelPushBusiReqBO other = (PebCnErpCancelPushBusiReqBO) o;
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
        // List equality goes element by element in order, so the same line strings in a different
        // order make two requests unequal.
        if (this$poLineList == null ? other$poLineList != null : !this$poLineList.equals(other$poLineList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebCnErpCancelPushBusiReqBO;
    }

    /**
     * Each field is folded in declaration order as result times 59 plus the field hash, or plus 43
     * for null; with all four fields null the result goes 1, 102, 6061, 357642, 21100921.
     */
    @Override
    public int hashCode() {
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

    /**
     * Prints every field, including the whole line list through its own toString, and shows null
     * for an unset field.
     */
    @Override
    public String toString() {
        return "PebCnErpCancelPushBusiReqBO(unitCode=" + this.getUnitCode() + ", poNumber=" + this.getPoNumber() + ", poanswer=" + this.getPoanswer() + ", poLineList=" + this.getPoLineList() + ")";
    }
}
