/*
 * Holds a print request for a batch comparison, identified by a single comparisonNo, on top of
 * ReqInfoBO. equals and hashCode combine the superclass result with comparisonNo. toString prints
 * only comparisonNo.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

/**
 * 商品打印询比原质量清单功能请求BO
 */
public class PebExtPrintBatchComparisonOrderAbilityReqBO extends ReqInfoBO {

    /**
     * 询价单号
     */
    private String comparisonNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtPrintBatchComparisonOrderAbilityReqBO)) return false;
        final PebExtPrintBatchComparisonOrderAbilityReqBO other = (PebExtPrintBatchComparisonOrderAbilityReqBO) o;
        // The other object's canEqual must also accept this one, which keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Inherited ReqInfoBO state counts. The same comparisonNo does not make two requests equal
        // if the superclass comparison fails.
        if (!super.equals(o)) return false;
        final Object this$comparisonNo = this.getComparisonNo();
        final Object other$comparisonNo = other.getComparisonNo();
        if (this$comparisonNo == null ? other$comparisonNo != null : !this$comparisonNo.equals(other$comparisonNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPrintBatchComparisonOrderAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() matches the super.equals step. comparisonNo then adds
        // result * 59 plus its hash, or 43 when it is null.
        int result = super.hashCode();
        final Object $comparisonNo = this.getComparisonNo();
        result = result * PRIME + ($comparisonNo == null ? 43 : $comparisonNo.hashCode());
        return result;
    }

    public String getComparisonNo() {
        return comparisonNo;
    }

    public void setComparisonNo(String comparisonNo) {
        this.comparisonNo = comparisonNo;
    }

    @Override
    public String toString() {
        // Inherited ReqInfoBO fields are left out, so two requests that print the same can still
        // be unequal.
        return "PebExtPrintBatchComparisonOrderAbilityReqBO(comparisonNo=" + this.getComparisonNo() + ")";
    }
}
