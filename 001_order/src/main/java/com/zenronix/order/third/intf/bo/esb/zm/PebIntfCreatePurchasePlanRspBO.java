/*
 * Carries the message text returned by the purchase plan creation call, on top of the parent
 * response fields. equals and hashCode combine the parent's result with xReturnMessage, so two
 * responses with the same message still differ if the parent considers them different.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 新增采购计划信息接口出参
 */
public class PebIntfCreatePurchasePlanRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 4404894324275669507L;

    private String xReturnMessage; // 出参消息

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebIntfCreatePurchasePlanRspBO)) {
            return false;
        }
        final PebIntfCreatePurchasePlanRspBO other = (PebIntfCreatePurchasePlanRspBO) o;
        // Checked in both directions through the other object's canEqual, so a subclass can refuse
        // equality and keep it symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$xReturnMessage = this.getXReturnMessage();
        final Object other$xReturnMessage = other.getXReturnMessage();
        if (this$xReturnMessage == null ? other$xReturnMessage != null : !this$xReturnMessage.equals(other$xReturnMessage)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebIntfCreatePurchasePlanRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $xReturnMessage = this.getXReturnMessage();
        // With a null message and a parent hash h, this yields h*59+43.
        result = result * PRIME + ($xReturnMessage == null ? 43 : $xReturnMessage.hashCode());
        return result;
    }

    public String getXReturnMessage() {
        return this.xReturnMessage;
    }

    public void setXReturnMessage(final String xReturnMessage) {
        this.xReturnMessage = xReturnMessage;
    }

    /**
     * Shows only xReturnMessage; the parent's fields are left out.
     */
    public String toString() {
        return "PebIntfCreatePurchasePlanRspBO(xReturnMessage=" + this.getXReturnMessage() + ")";
    }
}
