/*
 * Adds an import flag and a reason type to the inherited order index sync request. equals and
 * hashCode first defer to the superclass and then fold in these two fields, so both levels take
 * part in equality and hashing.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;

public class PebExtOrdIdxSyncReqBO extends UocPebOrdIdxSyncReqBO {

    private static final long serialVersionUID = 584856828625239340L;
    /**
     * 是否导入
     */
    private Boolean isImport;

    /**
     * 理由类型
     */
    private String reasonType;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtOrdIdxSyncReqBO)) return false;
        final PebExtOrdIdxSyncReqBO other = (PebExtOrdIdxSyncReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The instanceof check above already rejects a plain parent instance. The superclass's
        // equals then checks the inherited state before the two local fields are compared, so both
        // levels must match.
        if (!super.equals(o)) return false;
        final Object this$isImport = this.getIsImport();
        final Object other$isImport = other.getIsImport();
        if (this$isImport == null ? other$isImport != null : !this$isImport.equals(other$isImport)) return false;
        final Object this$reasonType = this.getReasonType();
        final Object other$reasonType = other.getReasonType();
        if (this$reasonType == null ? other$reasonType != null : !this$reasonType.equals(other$reasonType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtOrdIdxSyncReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash so that inherited state counts. Each local field is then
        // mixed in with the multiplier 59, and a null field adds 43.
        int result = super.hashCode();
        final Object $isImport = this.getIsImport();
        result = result * PRIME + ($isImport == null ? 43 : $isImport.hashCode());
        final Object $reasonType = this.getReasonType();
        result = result * PRIME + ($reasonType == null ? 43 : $reasonType.hashCode());
        return result;
    }

    /**
     * Boxed, so an unset flag (null) is distinct from false; unboxing it in a condition such as if
     * (getIsImport()) throws NullPointerException when it is unset.
     */
    public Boolean getIsImport() {
        return this.isImport;
    }

    public String getReasonType() {
        return this.reasonType;
    }

    public void setIsImport(Boolean isImport) {
        this.isImport = isImport;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    /**
     * Lists only the two local fields, not inherited values, so two requests that are unequal can
     * print the same text.
     */
    public String toString() {
        return "PebExtOrdIdxSyncReqBO(isImport=" + this.getIsImport() + ", reasonType=" + this.getReasonType() + ")";
    }
}
