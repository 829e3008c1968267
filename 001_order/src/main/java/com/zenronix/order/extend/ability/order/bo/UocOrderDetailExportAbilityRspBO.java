/*
 * Response for the order detail export, carrying a URL and a name for the exported details on top
 * of the result data inherited from RspInfoBO. equals and hashCode both include the parent's state
 * via super before the two string fields, while toString prints only the two strings.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocOrderDetailExportAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4690501619389169661L;
    /**
     * Both strings are null until set; nothing here checks their format or that they are set
     * together.
     */
    private String orderDetailsUrl;
    private String orderDetailsName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderDetailExportAbilityRspBO)) {
            return false;
        }
        UocOrderDetailExportAbilityRspBO other = (UocOrderDetailExportAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited result data must match first; only then are the URL and name compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisOrderDetailsUrl = this.getOrderDetailsUrl();
        final Object otherOrderDetailsUrl = other.getOrderDetailsUrl();
        // Exact string comparison, so a URL differing in case or by a trailing slash makes the
        // responses unequal.
        if (thisOrderDetailsUrl == null ? otherOrderDetailsUrl != null
                : !thisOrderDetailsUrl.equals(otherOrderDetailsUrl)) {
            return false;
        }
        final Object thisOrderDetailsName = this.getOrderDetailsName();
        final Object otherOrderDetailsName = other.getOrderDetailsName();
        if (thisOrderDetailsName == null ? otherOrderDetailsName != null
                : !thisOrderDetailsName.equals(otherOrderDetailsName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderDetailExportAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash keeps responses that equals accepts on the same hash,
        // since equals also requires the parent state to match; a null URL then adds 43 after
        // multiplying by 59.
        int result = super.hashCode();
        final Object $orderDetailsUrl = this.getOrderDetailsUrl();
        result = result * PRIME
                + ($orderDetailsUrl == null ? 43 : $orderDetailsUrl.hashCode());
        final Object $orderDetailsName = this.getOrderDetailsName();
        result = result * PRIME
                + ($orderDetailsName == null ? 43 : $orderDetailsName.hashCode());
        return result;
    }

    public String getOrderDetailsUrl() {
        return orderDetailsUrl;
    }

    public String getOrderDetailsName() {
        return orderDetailsName;
    }

    public void setOrderDetailsUrl(final String orderDetailsUrl) {
        this.orderDetailsUrl = orderDetailsUrl;
    }

    public void setOrderDetailsName(final String orderDetailsName) {
        this.orderDetailsName = orderDetailsName;
    }

    @Override
    public String toString() {
        // Omits the inherited fields, so the printed text does not show the state held by the
        // parent.
        return "UocOrderDetailExportAbilityRspBO(orderDetailsUrl="
                + this.getOrderDetailsUrl() + ", orderDetailsName="
                + this.getOrderDetailsName() + ")";
    }
}
