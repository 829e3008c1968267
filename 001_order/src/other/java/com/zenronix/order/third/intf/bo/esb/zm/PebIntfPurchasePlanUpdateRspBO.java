/*
 * Carries the status and message strings returned after syncing a purchase plan, on top of the
 * parent response fields. equals first requires both objects to accept each other through canEqual
 * and the parent to report them equal. It then compares xReturnStatus and xReturnMessage. hashCode
 * mixes the same inputs in the same order, so equal objects hash alike provided the parent's own
 * pair is consistent.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 同步采购计划信息接口 出参
 */
public class PebIntfPurchasePlanUpdateRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 7957308639848314320L;

    private String xReturnStatus;
    private String xReturnMessage;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebIntfPurchasePlanUpdateRspBO)) {
            return false;
        }
        final PebIntfPurchasePlanUpdateRspBO other = (PebIntfPurchasePlanUpdateRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Parent fields are checked before this class's two strings, so a parent mismatch returns
        // false without reading them.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$xReturnStatus = this.getXReturnStatus();
        final Object other$xReturnStatus = other.getXReturnStatus();
        // Null-safe and case-sensitive: a null status matches only another null status.
        if (this$xReturnStatus == null ? other$xReturnStatus != null : !this$xReturnStatus.equals(other$xReturnStatus)) {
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
        return other instanceof PebIntfPurchasePlanUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: a parent hash of 1 with status and message both null gives (1*59+43)*59+43 =
        // 102*59+43 = 6061.
        int result = super.hashCode();
        final Object $xReturnStatus = this.getXReturnStatus();
        result = result * PRIME + ($xReturnStatus == null ? 43 : $xReturnStatus.hashCode());
        final Object $xReturnMessage = this.getXReturnMessage();
        result = result * PRIME + ($xReturnMessage == null ? 43 : $xReturnMessage.hashCode());
        return result;
    }

    public String getXReturnStatus() {
        return this.xReturnStatus;
    }

    public String getXReturnMessage() {
        return this.xReturnMessage;
    }

    public void setXReturnStatus(final String xReturnStatus) {
        this.xReturnStatus = xReturnStatus;
    }

    public void setXReturnMessage(final String xReturnMessage) {
        this.xReturnMessage = xReturnMessage;
    }

    public String toString() {
        // Prints only the status and message; the parent's fields do not appear.
        return "PebIntfPurchasePlanUpdateRspBO(xReturnStatus=" + this.getXReturnStatus() + ", xReturnMessage=" + this.getXReturnMessage() + ")";
    }
}
