/*
 * Response object returned for a shipment-details query, holding one shipment record, a list of
 * per-item records and an integer value, on top of RspInfoBO's fields. It is filled through plain
 * setters with no checks, so any field may be null. equals and hashCode cover the superclass plus
 * the three fields. For the nested values they rely on the equals and hashCode of UocOrdShipRspBO
 * and PebExtOrdShipItemRspBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

/**
 * 扩展接口出参BO
 *
 */
public class PebExtShipDetailsQueryRspBO extends RspInfoBO {
    /**
     * Pins the serialized form; changing it makes previously serialized responses fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4759355202539720760L;
    private UocOrdShipRspBO ordShipRspBO;
    /**
     * Compared element by element in list order, so the same items in a different order make two
     * responses unequal.
     */
    private List<PebExtOrdShipItemRspBO> ordShipItemRspBOList;
    private Integer differencesAcceptance;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtShipDetailsQueryRspBO)) return false;
        final PebExtShipDetailsQueryRspBO other = (PebExtShipDetailsQueryRspBO) o;
        // Symmetric type check: the other side's canEqual must accept this instance, which lets a
        // subclass opt out of equality with this class.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state is part of equality, which matches the super.hashCode seed in hashCode
        // below.
        if (!super.equals(o)) return false;
        final Object this$ordShipRspBO = this.getOrdShipRspBO();
        final Object other$ordShipRspBO = other.getOrdShipRspBO();
        if (this$ordShipRspBO == null ? other$ordShipRspBO != null : !this$ordShipRspBO.equals(other$ordShipRspBO))
            return false;
        final Object this$ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        final Object other$ordShipItemRspBOList = other.getOrdShipItemRspBOList();
        if (this$ordShipItemRspBOList == null ? other$ordShipItemRspBOList != null : !this$ordShipItemRspBOList.equals(other$ordShipItemRspBOList))
            return false;
        final Object this$differencesAcceptance = this.getDifferencesAcceptance();
        final Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtShipDetailsQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash, then applies result * PRIME plus the field hash for each
        // field, with 43 for a null field.
        int result = super.hashCode();
        final Object $ordShipRspBO = this.getOrdShipRspBO();
        // Example: with super hash h and a null shipment record, result becomes h * 59 + 43.
        result = result * PRIME + ($ordShipRspBO == null ? 43 : $ordShipRspBO.hashCode());
        final Object $ordShipItemRspBOList = this.getOrdShipItemRspBOList();
        result = result * PRIME + ($ordShipItemRspBOList == null ? 43 : $ordShipItemRspBOList.hashCode());
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        return result;
    }

    public UocOrdShipRspBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public List<PebExtOrdShipItemRspBO> getOrdShipItemRspBOList() {
        return ordShipItemRspBOList;
    }

    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public void setOrdShipRspBO(UocOrdShipRspBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    /**
     * Keeps the caller's list reference, so mutating that list afterwards changes this response's
     * equality and hash.
     */
    public void setOrdShipItemRspBOList(List<PebExtOrdShipItemRspBO> ordShipItemRspBOList) {
        this.ordShipItemRspBOList = ordShipItemRspBOList;
    }

    public void setDifferencesAcceptance(Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    /**
     * Nested objects render through their own toString; the superclass fields are not printed.
     */
    public String toString() {
        return "PebExtShipDetailsQueryRspBO(ordShipRspBO=" + this.getOrdShipRspBO() + ", ordShipItemRspBOList=" + this.getOrdShipItemRspBOList() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ")";
    }
}
