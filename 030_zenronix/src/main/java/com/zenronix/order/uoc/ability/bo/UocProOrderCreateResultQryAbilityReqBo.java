/*
 * Request to fetch the result of a merged order creation, identified by one merge order ID on top
 * of the fields inherited from UocProUmcReqInfoBo. Equality, hashing and text form use only that
 * ID.
 */
package com.zenronix.order.uoc.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询创单结果 req
 */
public class UocProOrderCreateResultQryAbilityReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 6438543586317433224L;

    /**
     * Required per its DocField, yet nothing in this class rejects null.
     */
    @DocField(desc = "合并下单订单id", required = true)
    private Long mergeOrderId;

    public Long getMergeOrderId() {
        return mergeOrderId;
    }

    public void setMergeOrderId(Long mergeOrderId) {
        this.mergeOrderId = mergeOrderId;
    }

    /**
     * Only mergeOrderId is compared and super.equals is not called, so inherited fields play no
     * part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProOrderCreateResultQryAbilityReqBo)) return false;
        final UocProOrderCreateResultQryAbilityReqBo other = (UocProOrderCreateResultQryAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mergeOrderId = this.getMergeOrderId();
        final Object other$mergeOrderId = other.getMergeOrderId();
        if (this$mergeOrderId == null ? other$mergeOrderId != null : !this$mergeOrderId.equals(other$mergeOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProOrderCreateResultQryAbilityReqBo;
    }

    /**
     * With mergeOrderId 5, Long.hashCode gives 5 and the result is 1*59+5 = 64; a null ID gives
     * 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mergeOrderId = this.getMergeOrderId();
        result = result * PRIME + ($mergeOrderId == null ? 43 : $mergeOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocProOrderCreateResultQryAbilityReqBo(mergeOrderId=" + this.getMergeOrderId() + ")";
    }
}
