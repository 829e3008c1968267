/*
 * Holds a query request for a batch comparison, keyed by a single comparisonNo, on top of
 * ReqInfoBO. equals and hashCode combine the superclass result with comparisonNo. toString prints
 * only comparisonNo, without the inherited state.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

/**
 * 商品查询询比价请求BO
 */
public class PebExtQryBatchCompareOrderReqBO extends ReqInfoBO {
    /**
     * Java serialization checks this number. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 708938385779843494L;

    private String comparisonNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtQryBatchCompareOrderReqBO)) return false;
        final PebExtQryBatchCompareOrderReqBO other = (PebExtQryBatchCompareOrderReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Equality needs the ReqInfoBO part to match as well as comparisonNo. A mismatch there
        // returns false first.
        if (!super.equals(o)) return false;
        final Object this$comparisonNo = this.getComparisonNo();
        final Object other$comparisonNo = other.getComparisonNo();
        if (this$comparisonNo == null ? other$comparisonNo != null : !this$comparisonNo.equals(other$comparisonNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtQryBatchCompareOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in line with equals. A null comparisonNo
        // adds 43, otherwise the String hash, after multiplying by 59.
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
        return "PebExtQryBatchCompareOrderReqBO(comparisonNo=" + this.getComparisonNo() + ")";
    }
}
