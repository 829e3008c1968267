/*
 * Wraps a list of per-inspection detail responses on top of the base response type, so one reply
 * can return several detail results.
 */
package com.zenronix.uoc.common.ability.bo;


import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UocInspectionDetailsListQueryRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 8203925144941361067L;
    /**
     * The setter stores the caller's list reference and the getter returns it unchanged; null and
     * an empty list are kept distinct and compare unequal.
     */
    @DocField("验收单详情List 【入参reqBO验收单ID不为空时，List里面只有一个查询的出参】")
    private List<UocInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList;
    /**
     * Requires both canEqual on the other side and super.equals to hold before comparing the list,
     * so base response state takes part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocInspectionDetailsListQueryRspBO)) return false;
        final UocInspectionDetailsListQueryRspBO other = (UocInspectionDetailsListQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$inspectionDetailsQueryRspBOList = this.getInspectionDetailsQueryRspBOList();
        final Object other$inspectionDetailsQueryRspBOList = other.getInspectionDetailsQueryRspBOList();
        if (this$inspectionDetailsQueryRspBOList == null ? other$inspectionDetailsQueryRspBOList != null : !this$inspectionDetailsQueryRspBOList.equals(other$inspectionDetailsQueryRspBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocInspectionDetailsListQueryRspBO;
    }

    /**
     * Folds the list into the superclass hash as result = super.hashCode() * 59 + (list hash, or
     * 43 if null), so a base hash of 1 with a null list gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inspectionDetailsQueryRspBOList = this.getInspectionDetailsQueryRspBOList();
        result = result * PRIME + ($inspectionDetailsQueryRspBOList == null ? 43 : $inspectionDetailsQueryRspBOList.hashCode());
        return result;
    }

    public List<UocInspectionDetailsQueryRspBO> getInspectionDetailsQueryRspBOList() {
        return this.inspectionDetailsQueryRspBOList;
    }

    public void setInspectionDetailsQueryRspBOList(final List<UocInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList) {
        this.inspectionDetailsQueryRspBOList = inspectionDetailsQueryRspBOList;
    }

    /**
     * Shows only the list; superclass fields are not printed.
     */
    public String toString() {
        return "UocInspectionDetailsListQueryRspBO(inspectionDetailsQueryRspBOList=" + this.getInspectionDetailsQueryRspBOList() + ")";
    }
}
