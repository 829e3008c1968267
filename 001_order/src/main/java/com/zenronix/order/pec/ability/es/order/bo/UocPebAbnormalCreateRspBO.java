/*
 * Holds the outcome of creating an abnormal record: the new abnormal ID and the sale voucher it
 * belongs to, added to the response status fields inherited from RspInfoBO. Equality, hashing and
 * toString use only these two IDs.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebAbnormalCreateRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3631940307745331104L;
    /**异常单ID*/
    private Long abnormalId;
    /**销售单ID*/
    private Long saleVoucherId;
    public Long getAbnormalId() {
        return abnormalId;
    }
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setAbnormalId(Long abnormalId) {
        this.abnormalId = abnormalId;
    }
    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Compares abnormalId, then saleVoucherId, where a null matches only another null; no
     * RspInfoBO field is consulted, so two responses with the same IDs but different status
     * information are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebAbnormalCreateRspBO)) return false;
        final UocPebAbnormalCreateRspBO other = (UocPebAbnormalCreateRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$abnormalId = this.getAbnormalId();
        final Object other$abnormalId = other.getAbnormalId();
        if (this$abnormalId == null ? other$abnormalId != null : !this$abnormalId.equals(other$abnormalId))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocPebAbnormalCreateRspBO;
    }

    /**
     * Each ID is folded in as result*59 plus its hash, with 43 standing for null; with both IDs
     * null this gives 1*59+43 = 102 and then 102*59+43 = 6061, while abnormalId 1 with a null
     * voucher gives 60*59+43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $abnormalId = this.getAbnormalId();
        result = result * PRIME + ($abnormalId == null ? 43 : $abnormalId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocPebAbnormalCreateRspBO(abnormalId=" + this.getAbnormalId() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
    }
}
