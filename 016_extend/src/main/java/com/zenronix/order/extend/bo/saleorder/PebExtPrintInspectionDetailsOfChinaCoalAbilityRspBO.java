/*
 * Carries the result of printing inspection details: one string field for where the inspection
 * details can be downloaded, added to what RspInfoBO holds. equals and hashCode call the parent
 * first and then add that field, so two responses match only when the inherited state and the
 * field both match; canEqual keeps that symmetric with subclasses.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 打印中煤验货明细 功能能力服务 RspBO
 */
public class PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -6936317130656194241L;
    /*验货明细下载地址*/
    private String inspectionDetailsUrl;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO))
            return false;
        final PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO other = (PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited response state is compared before the field, so it is checked for every pair
        // that passes the type checks.
        if (!super.equals(o)) return false;
        final Object this$inspectionDetailsUrl = this.getInspectionDetailsUrl();
        final Object other$inspectionDetailsUrl = other.getInspectionDetailsUrl();
        if (this$inspectionDetailsUrl == null ? other$inspectionDetailsUrl != null : !this$inspectionDetailsUrl.equals(other$inspectionDetailsUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inspectionDetailsUrl = this.getInspectionDetailsUrl();
        // A null field folds in as 43, so a response without a field value still hashes without
        // error.
        result = result * PRIME + ($inspectionDetailsUrl == null ? 43 : $inspectionDetailsUrl.hashCode());
        return result;
    }

    public String getInspectionDetailsUrl() {
        return inspectionDetailsUrl;
    }

    public void setInspectionDetailsUrl(final String inspectionDetailsUrl) {
        this.inspectionDetailsUrl = inspectionDetailsUrl;
    }

    @Override
    public String toString() {
        // Only the field is printed; inherited state is left out of this text.
        return "PebExtPrintInspectionDetailsOfChinaCoalAbilityRspBO(inspectionDetailsUrl=" + this.getInspectionDetailsUrl() + ")";
    }
}
