/*
 * Extends the shared base response with one Boolean, notifyFlag, and layers its own equality and
 * hashing on top of the parent's.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class CheckOrderInvoiceRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -5808680166134564123L;
    /**
     * 开票标记
     */
    private Boolean notifyFlag;

    /**
     * Requires a matching canEqual, then super.equals(o), then an equal notifyFlag; a null flag
     * matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckOrderInvoiceRspBO)) return false;
        final CheckOrderInvoiceRspBO other = (CheckOrderInvoiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$notifyFlag = this.getNotifyFlag();
        final Object other$notifyFlag = other.getNotifyFlag();
        if (this$notifyFlag == null ? other$notifyFlag != null : !this$notifyFlag.equals(other$notifyFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckOrderInvoiceRspBO;
    }

    /**
     * Starts from super.hashCode() and adds the flag. With parent hash h, TRUE gives h*59+1231,
     * FALSE gives h*59+1237 and null gives h*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $notifyFlag = this.getNotifyFlag();
        result = result * PRIME + ($notifyFlag == null ? 43 : $notifyFlag.hashCode());
        return result;
    }

    /**
     * May return null; unboxing it directly in a boolean condition throws NullPointerException.
     */
    public Boolean getNotifyFlag() {
        return notifyFlag;
    }

    public void setNotifyFlag(Boolean notifyFlag) {
        this.notifyFlag = notifyFlag;
    }

    public String toString() {
        return "CheckOrderInvoiceRspBO(notifyFlag=" + this.getNotifyFlag() + ")";
    }
}
