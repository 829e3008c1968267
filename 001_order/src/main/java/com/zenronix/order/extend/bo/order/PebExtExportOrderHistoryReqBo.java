/*
 * Paged export request for order history that adds one string identifier to the data of
 * CustomReqPageBO. Equality requires both the inherited state, through super.equals, and orderid
 * to match. The hash is seeded from super.hashCode so it stays consistent with that.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

public class PebExtExportOrderHistoryReqBo extends CustomReqPageBO {
    /**
     * 选中的业务编码
     */
    private String orderid;

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof PebExtExportOrderHistoryReqBo)) return false;
        PebExtExportOrderHistoryReqBo other = (PebExtExportOrderHistoryReqBo)o;
        if(!other.canEqual((Object)this)) return false;
        if(!super.equals(o)) return false;
        Object this$orderid = this.getOrderid();
        Object other$orderid = other.getOrderid();
        if(this$orderid == null ? other$orderid != null : !this$orderid.equals(other$orderid)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtExportOrderHistoryReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $orderid = this.getOrderid();
        result = result * PRIME + ($orderid == null ? 43 : $orderid.hashCode());
        return result;
    }

    public String getOrderid() {
        return this.orderid;
    }

    /**
     * Any string is accepted, including null; two requests with null orderid count as equal on
     * that field in equals.
     */
    public void setOrderid(final String orderid) {
        this.orderid = orderid;
    }

    /**
     * Prints only orderid; inherited values are not shown.
     */
    @Override
    public String toString() {
        return "PebExtExportOrderHistoryReqBo(orderid=" + this.getOrderid() + ")";
    }
}
