/*
 * Carries a request that pairs a purchase plan id and a temporary plan id with a list of plan
 * material entries, on top of the shared request fields of the uoc ReqInfoBO base. Callers fill it
 * through the setters and read it back through the getters. equals, hashCode and toString all read
 * the three fields through those getters, so the three methods agree on what the object holds.
 * Equality and hashing cover only the three declared fields: neither method consults the base
 * class, so two requests that differ only in inherited fields compare equal and hash alike.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtPurchasePlanDetailsMatUpdateReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8176373328612572180L;
    /**
     * 采购计划ID
     */
    private Long planId;
    /**
     * 临时采购计划ID
     */
    private Long planTempId;
    /**
     * 采购计划物料信息集合
     */
    List<PebExtPurchasePlanDetailsMatBO> planDetailsMatBOList;

    public Long getPlanId() {
        return planId;
    }

    public Long getPlanTempId() {
        return planTempId;
    }

    public List<PebExtPurchasePlanDetailsMatBO> getPlanDetailsMatBOList() {
        return planDetailsMatBOList;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanTempId(final Long planTempId) {
        this.planTempId = planTempId;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in equals,
     * hashCode and toString. The field has no access modifier, so code in this package can also
     * replace it without this setter.
     */
    public void setPlanDetailsMatBOList(final List<PebExtPurchasePlanDetailsMatBO> planDetailsMatBOList) {
        this.planDetailsMatBOList = planDetailsMatBOList;
    }

    /**
     * Returns true for the same instance. Otherwise o must be this type and must accept this
     * object through canEqual. Then planId, planTempId and the list are compared in that order,
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtPurchasePlanDetailsMatUpdateReqBO)) {
            return false;
        }
        final PebExtPurchasePlanDetailsMatUpdateReqBO other = (PebExtPurchasePlanDetailsMatUpdateReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Breaking out of the labelled block means the pair matched, either both null or equal by
        // equals, and the next field is checked. Falling through to return false covers one null
        // with one non-null, or two unequal values.
        Label_0065: {
            if (this$planId == null) {
                if (other$planId == null) {
                    break Label_0065;
                }
            } else if (this$planId.equals(other$planId)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$planTempId = this.getPlanTempId();
        final Object other$planTempId = other.getPlanTempId();
        Label_0102: {
            if (this$planTempId == null) {
                if (other$planTempId == null) {
                    break Label_0102;
                }
            } else if (this$planTempId.equals(other$planTempId)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$planDetailsMatBOList = this.getPlanDetailsMatBOList();
        final Object other$planDetailsMatBOList = other.getPlanDetailsMatBOList();
        Label_0139: {
            if (this$planDetailsMatBOList == null) {
                if (other$planDetailsMatBOList == null) {
                    break Label_0139;
                }
            } else if (this$planDetailsMatBOList.equals(other$planDetailsMatBOList)) {
                break Label_0139;
            }
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to reject plain
     * instances makes equality fail in both directions, not just one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPurchasePlanDetailsMatUpdateReqBO;
    }

    /**
     * Folds the three fields with multiplier 59 and uses 43 for a null field. With all three null
     * the result is ((1*59+43)*59+43)*59+43 = 357642. Because the same fields feed equals, equal
     * objects get equal codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + (($planId == null) ? 43 : $planId.hashCode());
        final Object $planTempId = this.getPlanTempId();
        result = result * PRIME + (($planTempId == null) ? 43 : $planTempId.hashCode());
        final Object $planDetailsMatBOList = this.getPlanDetailsMatBOList();
        result = result * PRIME + (($planDetailsMatBOList == null) ? 43 : $planDetailsMatBOList.hashCode());
        return result;
    }

    /**
     * Prints the three own fields only. The list renders through its own toString, element by
     * element, and inherited request fields are left out.
     */
    @Override
    public String toString() {
        return "PebExtPurchasePlanDetailsMatUpdateReqBO(planId=" + this.getPlanId() + ", planTempId=" + this.getPlanTempId() + ", planDetailsMatBOList=" + this.getPlanDetailsMatBOList() + ")";
    }
}
