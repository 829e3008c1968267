/*
 * Carries a list of ship-detail responses on top of the common response fields inherited from
 * RspInfoBO, with value-based equality and hashing that cover both the inherited part and the
 * list.
 */
package com.zenronix.order.pec.bo.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocShipDetailsListQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2914879146067936277L;

    /**
     * Null until the setter is called; equality treats two null lists as equal and a null list as
     * unequal to an empty one.
     */
    private List<UocShipDetailsQueryRspBO> shipDetailsQueryRspBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipDetailsListQueryRspBO)) return false;
        final UocShipDetailsListQueryRspBO other = (UocShipDetailsListQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the type and canEqual checks, so the inherited fields are compared before the
        // list, and a mismatch there ends the comparison.
        if (!super.equals(o)) return false;
        final Object this$shipDetailsQueryRspBOList = this.getShipDetailsQueryRspBOList();
        final Object other$shipDetailsQueryRspBOList = other.getShipDetailsQueryRspBOList();
        if (this$shipDetailsQueryRspBOList == null ? other$shipDetailsQueryRspBOList != null : !this$shipDetailsQueryRspBOList.equals(other$shipDetailsQueryRspBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocShipDetailsListQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $shipDetailsQueryRspBOList = this.getShipDetailsQueryRspBOList();
        // Starting from the inherited hash h, a null list gives 59*h + 43, while a present list
        // gives 59*h plus the list's own element-based hash.
        result = result * PRIME + ($shipDetailsQueryRspBOList == null ? 43 : $shipDetailsQueryRspBOList.hashCode());
        return result;
    }

    public List<UocShipDetailsQueryRspBO> getShipDetailsQueryRspBOList() {
        return shipDetailsQueryRspBOList;
    }

    public void setShipDetailsQueryRspBOList(List<UocShipDetailsQueryRspBO> shipDetailsQueryRspBOList) {
        this.shipDetailsQueryRspBOList = shipDetailsQueryRspBOList;
    }

    @Override
    public String toString() {
        return "UocShipDetailsListQueryRspBO(shipDetailsQueryRspBOList=" + getShipDetailsQueryRspBOList() + ")";
    }
}
