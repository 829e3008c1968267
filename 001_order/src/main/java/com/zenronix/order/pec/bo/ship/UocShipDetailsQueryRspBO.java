/*
 * Bundles the result of a single ship-detail query: one ship record, its item records, its
 * accessory records and an integer flag, alongside the common response fields from RspInfoBO.
 * Equality and hashing combine the inherited part with these four fields. The list-level response
 * compares its element list through this equals, so changes here affect how whole list responses
 * compare.
 */
package com.zenronix.order.pec.bo.ship;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocShipDetailsQueryRspBO extends RspInfoBO {
    private static final long serialVersionUID = -2914879146067936277L;

    private UocOrdShipRspBO ordShipRspBO;

    private List<UocOrdShipItemRspBO> ordShipItemRspBOList;

    private List<UocOrdAccessoryRspBO> shipAccessoryRspList;

    /**
     * Boxed, so it starts as null, and null counts as a distinct value from any number in equals
     * and hashCode.
     */
    private Integer differencesAcceptance;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipDetailsQueryRspBO)) return false;
        final UocShipDetailsQueryRspBO other = (UocShipDetailsQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Delegates the inherited fields to RspInfoBO's equals after the canEqual check, then
        // compares the ship record, item list, accessory list and flag in that order, stopping at
        // the first mismatch.
        if (!super.equals(o)) return false;
        final Object this$ordShipRspBO = this.getOrdShipRspBO();
        final Object other$ordShipRspBO = other.getOrdShipRspBO();
        // Nested beans are compared with their own equals, so this comparison goes only as deep as
        // UocOrdShipRspBO's equals does.
        if (this$ordShipRspBO == null ? other$ordShipRspBO != null : !this$ordShipRspBO.equals(other$ordShipRspBO))
            return false;
        final Object this$ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        final Object other$ordShipItemRspBOList = other.getOrdShipItemRspBOList();
        if (this$ordShipItemRspBOList == null ? other$ordShipItemRspBOList != null : !this$ordShipItemRspBOList.equals(other$ordShipItemRspBOList))
            return false;
        final Object this$shipAccessoryRspList = this.getShipAccessoryRspList();
        final Object other$shipAccessoryRspList = other.getShipAccessoryRspList();
        if (this$shipAccessoryRspList == null ? other$shipAccessoryRspList != null : !this$shipAccessoryRspList.equals(other$shipAccessoryRspList))
            return false;
        final Object this$differencesAcceptance = this.getDifferencesAcceptance();
        final Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocShipDetailsQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in step with equals, which also consults
        // the parent; with parent hash h and all four fields null the result is
        // (((h*59+43)*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $ordShipRspBO = this.getOrdShipRspBO();
        result = result * PRIME + ($ordShipRspBO == null ? 43 : $ordShipRspBO.hashCode());
        final Object $ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        result = result * PRIME + ($ordShipItemRspBOList == null ? 43 : $ordShipItemRspBOList.hashCode());
        final Object $shipAccessoryRspList = this.getShipAccessoryRspList();
        result = result * PRIME + ($shipAccessoryRspList == null ? 43 : $shipAccessoryRspList.hashCode());
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        return result;
    }

    /**
     * Getters hand back the stored references, so modifying a returned list or bean changes this
     * response and its hash.
     */
    public UocOrdShipRspBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public List<UocOrdShipItemRspBO> getOrdShipItemRspBOList() {
        return ordShipItemRspBOList;
    }

    public List<UocOrdAccessoryRspBO> getShipAccessoryRspList() {
        return shipAccessoryRspList;
    }

    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public void setOrdShipRspBO(UocOrdShipRspBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    public void setOrdShipItemRspBOList(List<UocOrdShipItemRspBO> ordShipItemRspBOList) {
        // Stores the list reference without copying, so the caller and this response share the
        // same list.
        this.ordShipItemRspBOList = ordShipItemRspBOList;
    }

    public void setShipAccessoryRspList(List<UocOrdAccessoryRspBO> shipAccessoryRspList) {
        this.shipAccessoryRspList = shipAccessoryRspList;
    }

    public void setDifferencesAcceptance(Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    @Override
    public String toString() {
        return "UocShipDetailsQueryRspBO(ordShipRspBO=" + this.getOrdShipRspBO() + ", ordShipItemRspBOList=" + this.getOrdShipItemRspBOList() + ", shipAccessoryRspList=" + this.getShipAccessoryRspList() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ")";
    }
}
