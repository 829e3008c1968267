/*
 * Carries the result of resending a dispatch order, pairing the original order and sale voucher
 * ids with new ones, on top of the response fields inherited from RspInfoBO. Values are set one by
 * one through the setters, and nothing here checks that any id is set or that the new ids differ
 * from the old ones. equals and hashCode cover the inherited state and all four ids in a fixed
 * order, while toString lists only the ids.
 */
package com.zenronix.order.extend.bo.dispatch.abillity;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @description 订单重发能力-响应实体
 */
public class UocOrdDispatchResendOrderAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 6675969507087814696L;

    /**
     * Old and new ids are kept as two separate pairs, orderId/newOrderId and
     * saleVoucherId/newSaleVoucherId, and equals compares each of the four independently.
     */
    private Long orderId;
    private Long newOrderId;
    private Long saleVoucherId;
    private Long newSaleVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public Long getNewOrderId() {
        return newOrderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getNewSaleVoucherId() {
        return newSaleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setNewOrderId(final Long newOrderId) {
        this.newOrderId = newOrderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setNewSaleVoucherId(final Long newSaleVoucherId) {
        this.newSaleVoucherId = newSaleVoucherId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdDispatchResendOrderAbilityRspBO)) {
            return false;
        }
        final UocOrdDispatchResendOrderAbilityRspBO other = (UocOrdDispatchResendOrderAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that restricts equality reject this
        // object, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The RspInfoBO part must match before any id is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        // A null id equals only another null id; a null against a value returns false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$newOrderId = getNewOrderId();
        final Object other$newOrderId = other.getNewOrderId();
        if (this$newOrderId == null ? other$newOrderId != null : !this$newOrderId.equals(other$newOrderId)) {
            return false;
        }
        final Object this$saleVoucherId = getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null
                        : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$newSaleVoucherId = getNewSaleVoucherId();
        final Object other$newSaleVoucherId = other.getNewSaleVoucherId();
        // The last field is returned directly instead of tested: true only when both
        // newSaleVoucherIds are null or both are equal.
        return this$newSaleVoucherId == null
                        ? other$newSaleVoucherId == null
                        : this$newSaleVoucherId.equals(other$newSaleVoucherId);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdDispatchResendOrderAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = getOrderId();
        // Fields fold in the same order that equals checks them, and each earlier term is
        // multiplied by 59 again. Swapping values therefore usually changes the hash: orderId 1
        // and newOrderId 2 give (h*59+1)*59+2, while 2 and 1 give (h*59+2)*59+1. Int overflow
        // simply wraps around.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $newOrderId = getNewOrderId();
        result = result * PRIME + ($newOrderId == null ? 43 : $newOrderId.hashCode());
        final Object $saleVoucherId = getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $newSaleVoucherId = getNewSaleVoucherId();
        result = result * PRIME + ($newSaleVoucherId == null ? 43 : $newSaleVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the four ids are printed; inherited response fields are left out.
        return "UocOrdDispatchResendOrderAbilityRspBO(orderId=" + getOrderId() + ", newOrderId=" + getNewOrderId()
                        + ", saleVoucherId=" + getSaleVoucherId() + ", newSaleVoucherId=" + getNewSaleVoucherId() + ")";
    }
}
