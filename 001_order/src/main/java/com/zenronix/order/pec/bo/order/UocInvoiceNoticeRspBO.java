/*
 * Response that adds, to RspInfoBO's common result fields, the list of order IDs its comment
 * describes as not successfully notified. Equality first defers to RspInfoBO and then compares the
 * lists element by element in order.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * B-开票提醒汇总表 RSP BO
 */
public class UocInvoiceNoticeRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4931789811543507747L;
    /**
     * 未通知修改成功的订单ID
     */
    private List<Long> failedOrder;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocInvoiceNoticeRspBO)) return false;
        UocInvoiceNoticeRspBO other = (UocInvoiceNoticeRspBO)o;
        if (!other.canEqual((Object)this)) return false;
        if (!super.equals(o)) return false;
        Object this$failedOrder = this.getFailedOrder();
        Object other$failedOrder = other.getFailedOrder();
        if (this$failedOrder == null ? other$failedOrder != null : !this$failedOrder.equals(other$failedOrder))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocInvoiceNoticeRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $failedOrder = this.getFailedOrder();
        result = result * PRIME + ($failedOrder == null ? 43 : $failedOrder.hashCode());
        return result;
    }

    public List<Long> getFailedOrder() {
        return failedOrder;
    }

    public void setFailedOrder(final List<Long> failedOrder) {
        this.failedOrder = failedOrder;
    }

    @Override
    public String toString() {
        // Only failedOrder is printed. Inherited result fields do not appear.
        return "UocInvoiceNoticeRspBO(failedOrder=" + this.getFailedOrder() + ")";
    }
}
