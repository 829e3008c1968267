/*
 * Response holder that adds one list of PebExtShipDetailsQueryRspBO entries to the fields
 * inherited from RspInfoBO. equals and hashCode combine the superclass's result with that list,
 * and toString prints only the list.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebExtShipDetailsListQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6897891709399024891L;

    private List<PebExtShipDetailsQueryRspBO> shipDetailsQueryRspBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtShipDetailsListQueryRspBO)) return false;
        final PebExtShipDetailsListQueryRspBO other = (PebExtShipDetailsListQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // List.equals makes element order matter; a null list equals only null, so null and an
        // empty list differ.
        final Object this$shipDetailsQueryRspBOList = this.getShipDetailsQueryRspBOList();
        final Object other$shipDetailsQueryRspBOList = other.getShipDetailsQueryRspBOList();
        if (this$shipDetailsQueryRspBOList == null ? other$shipDetailsQueryRspBOList != null : !this$shipDetailsQueryRspBOList.equals(other$shipDetailsQueryRspBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtShipDetailsListQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The result is the superclass hash s times 59 plus the list's hash, or s*59 + 43 when the
        // list is null; an empty list hashes to 1, giving s*59 + 1.
        int result = super.hashCode();
        final Object $shipDetailsQueryRspBOList = this.getShipDetailsQueryRspBOList();
        result = result * PRIME + ($shipDetailsQueryRspBOList == null ? 43 : $shipDetailsQueryRspBOList.hashCode());
        return result;
    }

    public List<PebExtShipDetailsQueryRspBO> getShipDetailsQueryRspBOList() {
        return this.shipDetailsQueryRspBOList;
    }

    public void setShipDetailsQueryRspBOList(final List<PebExtShipDetailsQueryRspBO> shipDetailsQueryRspBOList) {
        this.shipDetailsQueryRspBOList = shipDetailsQueryRspBOList;
    }

    @Override
    public String toString() {
        return "PebExtShipDetailsListQueryRspBO(shipDetailsQueryRspBOList=" + this.getShipDetailsQueryRspBOList() + ")";
    }
}
