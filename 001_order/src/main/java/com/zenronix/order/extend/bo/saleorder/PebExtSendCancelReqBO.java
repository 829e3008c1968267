/*
 * Request holder that adds two Long IDs, an Integer state, a String reason, a list of AccessoryBO
 * attachments and a list of OrdSendCancelItemReqBO item lines to the fields inherited from
 * ReqInfoBO. Setters keep the passed references, so the lists stay shared with the caller. equals,
 * hashCode and toString walk the six own fields in declaration order through the getters, and
 * equals and hashCode also include the superclass's part.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.pec.busi.es.order.bo.OrdSendCancelItemReqBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;

import java.util.List;

public class PebExtSendCancelReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7750396026173981969L;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单状态
     */
    private Integer orderState;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 附件信息
     */
    private List<AccessoryBO> accessoryList;
    /**
     * 取消明细
     */
    private List<OrdSendCancelItemReqBO> ordItemBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSendCancelReqBO)) return false;
        final PebExtSendCancelReqBO other = (PebExtSendCancelReqBO) o;
        // The check runs from the other object's side too: if other is a subclass whose canEqual
        // rejects this class, the result is false, which keeps a.equals(b) equal to b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        // Inherited ReqInfoBO fields must match before any own field is compared, so two requests
        // with the same six fields can still be unequal.
        if (!super.equals(o)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        // The reason text compares case-sensitively with String.equals, and an empty string and
        // null count as different.
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        // Both lists use List.equals, which is order-sensitive and relies on the element classes'
        // equals; if those classes do not override equals, only identical element instances match.
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$ordItemBOList = this.getOrdItemBOList();
        final Object other$ordItemBOList = other.getOrdItemBOList();
        if (this$ordItemBOList == null ? other$ordItemBOList != null : !this$ordItemBOList.equals(other$ordItemBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSendCancelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash, consistent with equals calling super.equals. Each of
        // the six fields then does result = result*59 + hash, using 43 for null. For example, a
        // super hash of 0 followed by saleVoucherId = 7L gives 0*59 + 7 = 7 before orderId is
        // folded in.
        int result = super.hashCode();
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $ordItemBOList = this.getOrdItemBOList();
        result = result * PRIME + ($ordItemBOList == null ? 43 : $ordItemBOList.hashCode());
        return result;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getOrderState() {
        return this.orderState;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public List<AccessoryBO> getAccessoryList() {
        return this.accessoryList;
    }

    public List<OrdSendCancelItemReqBO> getOrdItemBOList() {
        return this.ordItemBOList;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setAccessoryList(final List<AccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * Keeps the caller's list itself, so changing that list afterwards also changes this request's
     * equals, hashCode and toString results.
     */
    public void setOrdItemBOList(final List<OrdSendCancelItemReqBO> ordItemBOList) {
        this.ordItemBOList = ordItemBOList;
    }

    @Override
    public String toString() {
        // Lists print through their own toString and null fields print as the text null; inherited
        // ReqInfoBO fields are not included.
        return "PebExtSendCancelReqBO(saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", orderState=" + this.getOrderState() + ", cancelReason=" + this.getCancelReason() + ", accessoryList=" + this.getAccessoryList() + ", ordItemBOList=" + this.getOrdItemBOList() + ")";
    }
}
