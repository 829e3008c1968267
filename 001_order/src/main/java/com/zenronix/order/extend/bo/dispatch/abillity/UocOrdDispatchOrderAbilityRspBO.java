/*
 * Carries the result of creating a dispatch order: the response fields inherited from RspInfoBO
 * plus the created order id and sale voucher id. Callers fill it through the setters. equals and
 * hashCode combine both ids with the inherited state, so two responses match only when the base
 * part and both ids match, while toString prints only the two ids.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @description 派工单创建能力-响应实体
 */
public class UocOrdDispatchOrderAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -7442333971234243796L;

    private Long orderId;
    private Long saleVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdDispatchOrderAbilityRspBO)) {
            return false;
        }
        final UocOrdDispatchOrderAbilityRspBO other = (UocOrdDispatchOrderAbilityRspBO) o;

        // canEqual is asked of the other object so that a subclass which narrows canEqual can
        // refuse the match, keeping equals symmetric in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited fields are compared through RspInfoBO.equals before the ids; if that returns
        // false the ids are never checked.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisOrderId = getOrderId();
        final Object otherOrderId = other.getOrderId();

        // Null-aware comparison: two null ids count as equal, and a null id against a non-null one
        // does not.
        if (thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) {
            return false;
        }
        final Object thisSaleVoucherId = getSaleVoucherId();
        final Object otherSaleVoucherId = other.getSaleVoucherId();

        if (thisSaleVoucherId == null ? otherSaleVoucherId != null : !thisSaleVoucherId.equals(otherSaleVoucherId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdDispatchOrderAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object thisOrderId = getOrderId();
        // Each field folds in as result*59 plus its hash, with 43 used for null; for example, with
        // base hash h and orderId 5 this step gives h*59+5, and a null saleVoucherId then yields
        // (h*59+5)*59+43.
        result = result * PRIME + (thisOrderId == null ? 43 : thisOrderId.hashCode());
        final Object thisSaleVoucherId = getSaleVoucherId();
        result = result * PRIME + (thisSaleVoucherId == null ? 43 : thisSaleVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two ids are printed, so inherited response fields never show up in logs of this
        // object.
        return "UocOrdDispatchOrderAbilityRspBO(orderId=" + getOrderId() + ", saleVoucherId=" + getSaleVoucherId()
                        + ")";
    }
}
