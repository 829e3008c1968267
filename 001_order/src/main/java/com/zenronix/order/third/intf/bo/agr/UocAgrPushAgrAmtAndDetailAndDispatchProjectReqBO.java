/*
 * Bundles three separate request objects into one serializable holder, so a single call can carry
 * an order amount consumption request, an ordered-quantity update request and a project
 * execute-amount request together. The class checks none of the parts and any of them may be left
 * null. equals, hashCode and toString read the parts through their getters and treat a null part
 * as a value of its own.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;

public class UocAgrPushAgrAmtAndDetailAndDispatchProjectReqBO implements Serializable {
    /**
     * Fixed stream version id; if it changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5728385665634576581L;

    /**
     * Each getter returns the stored reference itself, so a change made to a part after it is set
     * shows up in this holder's equals and hashCode.
     */
    private PebAgrOrderAmountConsumeReqBO agrAmountReqBo;

    private PebAgreementDetailOrderedQuantityUpdateReqBO agrDetailReqBo;

    private AgrModifyProjectExecuteAmountAndRejectOrderReqBO projectReqBo;

    public PebAgrOrderAmountConsumeReqBO getAgrAmountReqBo() {
        return this.agrAmountReqBo;
    }

    public PebAgreementDetailOrderedQuantityUpdateReqBO getAgrDetailReqBo() {
        return this.agrDetailReqBo;
    }

    public AgrModifyProjectExecuteAmountAndRejectOrderReqBO getProjectReqBo() {
        return this.projectReqBo;
    }

    public void setAgrAmountReqBo(final PebAgrOrderAmountConsumeReqBO agrAmountReqBo) {
        this.agrAmountReqBo = agrAmountReqBo;
    }

    public void setAgrDetailReqBo(final PebAgreementDetailOrderedQuantityUpdateReqBO agrDetailReqBo) {
        this.agrDetailReqBo = agrDetailReqBo;
    }

    public void setProjectReqBo(final AgrModifyProjectExecuteAmountAndRejectOrderReqBO projectReqBo) {
        this.projectReqBo = projectReqBo;
    }

    /**
     * Two holders are equal when the other object also passes canEqual and each of the three parts
     * matches pairwise, with two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAgrPushAgrAmtAndDetailAndDispatchProjectReqBO)) return false;
        final UocAgrPushAgrAmtAndDetailAndDispatchProjectReqBO other = (UocAgrPushAgrAmtAndDetailAndDispatchProjectReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrAmountReqBo = this.getAgrAmountReqBo();
        final Object other$agrAmountReqBo = other.getAgrAmountReqBo();
        if (this$agrAmountReqBo == null ? other$agrAmountReqBo != null : !this$agrAmountReqBo.equals(other$agrAmountReqBo))
            return false;
        final Object this$agrDetailReqBo = this.getAgrDetailReqBo();
        final Object other$agrDetailReqBo = other.getAgrDetailReqBo();
        if (this$agrDetailReqBo == null ? other$agrDetailReqBo != null : !this$agrDetailReqBo.equals(other$agrDetailReqBo))
            return false;
        final Object this$projectReqBo = this.getProjectReqBo();
        final Object other$projectReqBo = other.getProjectReqBo();
        if (this$projectReqBo == null ? other$projectReqBo != null : !this$projectReqBo.equals(other$projectReqBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAgrPushAgrAmtAndDetailAndDispatchProjectReqBO;
    }

    /**
     * Folds the three parts in field order, multiplying by 59 and adding 43 for a null part; with
     * every part null the result goes 1, 102, 6061, 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrAmountReqBo = this.getAgrAmountReqBo();
        result = result * PRIME + ($agrAmountReqBo == null ? 43 : $agrAmountReqBo.hashCode());
        final Object $agrDetailReqBo = this.getAgrDetailReqBo();
        result = result * PRIME + ($agrDetailReqBo == null ? 43 : $agrDetailReqBo.hashCode());
        final Object $projectReqBo = this.getProjectReqBo();
        result = result * PRIME + ($projectReqBo == null ? 43 : $projectReqBo.hashCode());
        return result;
    }

    /**
     * Concatenates each part's own toString, printing null for a part that was never set.
     */
    @Override
    public String toString() {
        return "UocAgrPushAgrAmtAndDetailAndDispatchProjectReqBO(agrAmountReqBo=" + this.getAgrAmountReqBo() + ", agrDetailReqBo=" + this.getAgrDetailReqBo() + ", projectReqBo=" + this.getProjectReqBo() + ")";
    }
}
