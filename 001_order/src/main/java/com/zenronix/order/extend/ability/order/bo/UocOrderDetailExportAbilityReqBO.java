/*
 * Request for exporting an order's details, adding an order id, an upper order id, a print type
 * and a sale-order flag to the common request data of ReqInfoBO, stored as given with no
 * validation. equals checks the type both ways through canEqual, then the inherited state through
 * super.equals, then the four fields; hashCode starts from the parent's hash and folds in the same
 * four fields so the two stay consistent.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocOrderDetailExportAbilityReqBO extends ReqInfoBO {

    /**
     * Fixed serialization id that must stay unchanged for previously serialized requests to
     * deserialize.
     */
    private static final long serialVersionUID = -217668051030924247L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 上级订单id
     */
    private Long upperOrderId;

    /**
     * 打印类型
     */
    private String printType;

    /**
     * 是否销售单
     */
    private String isSaleOrder;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderDetailExportAbilityReqBO)) {
            return false;
        }
        UocOrderDetailExportAbilityReqBO other = (UocOrderDetailExportAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Placed after canEqual so a subclass can reject equality before the parent's fields are
        // compared; any difference in inherited request data makes the result false.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisOrderId = this.getOrderId();
        final Object otherOrderId = other.getOrderId();
        // Each field compares null-safely: both null counts as equal, one null as unequal, and
        // otherwise Long or String equals decides.
        if (thisOrderId == null ? otherOrderId != null
                : !thisOrderId.equals(otherOrderId)) {
            return false;
        }
        final Object thisUpperOrderId = this.getUpperOrderId();
        final Object otherUpperOrderId = other.getUpperOrderId();
        if (thisUpperOrderId == null ? otherUpperOrderId != null
                : !thisUpperOrderId.equals(otherUpperOrderId)) {
            return false;
        }
        final Object thisPrintType = this.getPrintType();
        final Object otherPrintType = other.getPrintType();
        if (thisPrintType == null ? otherPrintType != null
                : !thisPrintType.equals(otherPrintType)) {
            return false;
        }
        final Object thisIsSaleOrder = this.getIsSaleOrder();
        final Object otherIsSaleOrder = other.getIsSaleOrder();
        // isSaleOrder is a String, so it compares by exact text and values differing only in case
        // are unequal.
        if (thisIsSaleOrder == null ? otherIsSaleOrder != null
                : !thisIsSaleOrder.equals(otherIsSaleOrder)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderDetailExportAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // With orderId null this step gives super.hashCode() * 59 + 43; the three later fields
        // repeat the same multiply-and-add.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME
                + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $printType = this.getPrintType();
        result = result * PRIME
                + ($printType == null ? 43 : $printType.hashCode());
        final Object $isSaleOrder = this.getIsSaleOrder();
        result = result * PRIME
                + ($isSaleOrder == null ? 43 : $isSaleOrder.hashCode());
        return result;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public String getPrintType() {
        return printType;
    }

    public String getIsSaleOrder() {
        return isSaleOrder;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setUpperOrderId(final Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setPrintType(final String printType) {
        this.printType = printType;
    }

    public void setIsSaleOrder(final String isSaleOrder) {
        this.isSaleOrder = isSaleOrder;
    }

    @Override
    public String toString() {
        // Inherited request data does not appear in this text, only the four fields declared here.
        return "UocOrderDetailExportAbilityReqBO(orderId=" + this.getOrderId()
                + ", upperOrderId=" + this.getUpperOrderId() + ", printType="
                + this.getPrintType() + ", isSaleOrder=" + this.getIsSaleOrder() + ")";
    }
}
