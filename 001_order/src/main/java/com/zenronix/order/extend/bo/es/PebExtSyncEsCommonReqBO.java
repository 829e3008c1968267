/*
 * Holds an order-index sync request that adds four values to the inherited request: a list of
 * OrdExtSyncMapBO entries, an overdue-detail id, an import flag and a reason type. The fields are
 * plain holders that callers fill through setters and read back through getters. No method here
 * checks or derives them. Equality and hashing build these four fields on top of the inherited
 * result, so the inherited state and the local state must both match.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.extend.bo.saleorder.OrdExtSyncMapBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;

import java.util.List;

public class PebExtSyncEsCommonReqBO extends UocPebOrdIdxSyncReqBO {


    private static final long serialVersionUID = 9182490316702070600L;

    /**
     * The setter stores the caller's list reference as is, so later changes to that list also
     * change this object's equals and hashCode.
     */
    private List<OrdExtSyncMapBO> ordExtSyncMapBOList;

    /**
     * 订单超期详情id
     */
    private Long ordOverdueDetailId;

    /**
     * A boxed Boolean, so it may be null as well as true or false, and in equals null matches only
     * null.
     */
    private Boolean isImport;

    private String reasonType;

    @Override
        public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSyncEsCommonReqBO)) return false;
        final PebExtSyncEsCommonReqBO other = (PebExtSyncEsCommonReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ordExtSyncMapBOList = this.getOrdExtSyncMapBOList();
        final Object other$ordExtSyncMapBOList = other.getOrdExtSyncMapBOList();
        if (this$ordExtSyncMapBOList == null ? other$ordExtSyncMapBOList != null : !this$ordExtSyncMapBOList.equals(other$ordExtSyncMapBOList))
            return false;
        final Object this$ordOverdueDetailId = this.getOrdOverdueDetailId();
        final Object other$ordOverdueDetailId = other.getOrdOverdueDetailId();
        if (this$ordOverdueDetailId == null ? other$ordOverdueDetailId != null : !this$ordOverdueDetailId.equals(other$ordOverdueDetailId))
            return false;
        final Object this$isImport = this.getIsImport();
        final Object other$isImport = other.getIsImport();
        if (this$isImport == null ? other$isImport != null : !this$isImport.equals(other$isImport)) return false;
        final Object this$reasonType = this.getReasonType();
        final Object other$reasonType = other.getReasonType();
        if (this$reasonType == null ? other$reasonType != null : !this$reasonType.equals(other$reasonType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSyncEsCommonReqBO;
    }

    @Override
        public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ordExtSyncMapBOList = this.getOrdExtSyncMapBOList();
        result = result * PRIME + ($ordExtSyncMapBOList == null ? 43 : $ordExtSyncMapBOList.hashCode());
        final Object $ordOverdueDetailId = this.getOrdOverdueDetailId();
        result = result * PRIME + ($ordOverdueDetailId == null ? 43 : $ordOverdueDetailId.hashCode());
        final Object $isImport = this.getIsImport();
        result = result * PRIME + ($isImport == null ? 43 : $isImport.hashCode());
        final Object $reasonType = this.getReasonType();
        result = result * PRIME + ($reasonType == null ? 43 : $reasonType.hashCode());
        return result;
    }

    public List<OrdExtSyncMapBO> getOrdExtSyncMapBOList() {
        return this.ordExtSyncMapBOList;
    }

    public Long getOrdOverdueDetailId() {
        return this.ordOverdueDetailId;
    }

    public Boolean getIsImport() {
        return this.isImport;
    }

    public String getReasonType() {
        return this.reasonType;
    }

    public void setOrdExtSyncMapBOList(final List<OrdExtSyncMapBO> ordExtSyncMapBOList) {
        this.ordExtSyncMapBOList = ordExtSyncMapBOList;
    }

    public void setOrdOverdueDetailId(final Long ordOverdueDetailId) {
        this.ordOverdueDetailId = ordOverdueDetailId;
    }

    public void setIsImport(final Boolean isImport) {
        this.isImport = isImport;
    }

    public void setReasonType(final String reasonType) {
        this.reasonType = reasonType;
    }

    @Override
        public String toString() {
        return "PebExtSyncEsCommonReqBO(ordExtSyncMapBOList=" + this.getOrdExtSyncMapBOList() + ", ordOverdueDetailId=" + this.getOrdOverdueDetailId() + ", isImport=" + this.getIsImport() + ", reasonType=" + this.getReasonType() + ")";
    }
}
