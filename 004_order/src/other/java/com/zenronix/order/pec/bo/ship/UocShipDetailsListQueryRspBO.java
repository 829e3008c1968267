/*
 * Wraps the result of a shipment details query as a list of UocShipDetailsQueryRspBO entries on
 * top of the inherited RspInfoBO state. The list is stored by reference and may be null or empty.
 */
package com.zenronix.order.pec.bo.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * @description: 发货单详情查询-出参
 */
public class UocShipDetailsListQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2914879146067936277L;
    /**
     * 发货单信息
     */
    private List<UocShipDetailsQueryRspBO> shipDetailsQueryRspBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocShipDetailsListQueryRspBO)) {
            return false;
        }
        final UocShipDetailsListQueryRspBO other = (UocShipDetailsListQueryRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state must also match, so two results with the same entries but different
        // RspInfoBO fields are not equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$shipDetailsQueryRspBOList = this.getShipDetailsQueryRspBOList();
        final Object other$shipDetailsQueryRspBOList = other.getShipDetailsQueryRspBOList();
        // A null list and an empty list are not equal here, and they hash differently: 43 for null
        // versus the empty list's own hash.
        if (this$shipDetailsQueryRspBOList == null ? other$shipDetailsQueryRspBOList != null : !this$shipDetailsQueryRspBOList.equals(other$shipDetailsQueryRspBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipDetailsListQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Combines RspInfoBO's hash with the list's as result * 59 + listHash, so reordering the
        // entries changes the hash, matching the order-sensitive equals.
        int result = super.hashCode();
        final Object $shipDetailsQueryRspBOList = this.getShipDetailsQueryRspBOList();
        result = result * PRIME + ($shipDetailsQueryRspBOList == null ? 43 : $shipDetailsQueryRspBOList.hashCode());
        return result;
    }

    public List<UocShipDetailsQueryRspBO> getShipDetailsQueryRspBOList() {
        return this.shipDetailsQueryRspBOList;
    }

    public void setShipDetailsQueryRspBOList(final List<UocShipDetailsQueryRspBO> shipDetailsQueryRspBOList) {
        this.shipDetailsQueryRspBOList = shipDetailsQueryRspBOList;
    }

    @Override
    public String toString() {
        return "UocShipDetailsListQueryRspBO(shipDetailsQueryRspBOList=" + this.getShipDetailsQueryRspBOList() + ")";
    }
}
