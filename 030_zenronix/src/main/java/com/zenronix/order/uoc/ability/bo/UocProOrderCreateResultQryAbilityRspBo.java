/*
 * Response to the creation result query, splitting the created orders into two lists: those that
 * still need approval and those that can be paid at once. Both lists start empty rather than null,
 * and equality, hashing and text form cover just these two lists, not the UocProBaseRspBo fields.
 */
package com.zenronix.order.uoc.ability.bo;


import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryOrdersBo;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询创单结果 rsp
 */
public class UocProOrderCreateResultQryAbilityRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -3927966585265627759L;

    /**
     * Both lists are created empty with the object, so the getters return null only after a setter
     * is passed null.
     */
    @DocField(desc = "需要审批的订单")
    private List<UocProOrderCreateResultQryOrdersBo> needApprovedOrders = new ArrayList<>();

    @DocField(desc = "可以立即支付的订单")
    private List<UocProOrderCreateResultQryOrdersBo> canPayOrders = new ArrayList<>();

    /**
     * Returns the held list itself, so adding to it changes this response.
     */
    public List<UocProOrderCreateResultQryOrdersBo> getNeedApprovedOrders() {
        return needApprovedOrders;
    }

    public List<UocProOrderCreateResultQryOrdersBo> getCanPayOrders() {
        return canPayOrders;
    }

    public void setNeedApprovedOrders(List<UocProOrderCreateResultQryOrdersBo> needApprovedOrders) {
        this.needApprovedOrders = needApprovedOrders;
    }

    public void setCanPayOrders(List<UocProOrderCreateResultQryOrdersBo> canPayOrders) {
        this.canPayOrders = canPayOrders;
    }

    /**
     * The approval list is compared before the payable list, each with List.equals, so the same
     * orders in a different order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProOrderCreateResultQryAbilityRspBo)) return false;
        final UocProOrderCreateResultQryAbilityRspBo other = (UocProOrderCreateResultQryAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$needApprovedOrders = this.getNeedApprovedOrders();
        final Object other$needApprovedOrders = other.getNeedApprovedOrders();
        if (this$needApprovedOrders == null ? other$needApprovedOrders != null : !this$needApprovedOrders.equals(other$needApprovedOrders))
            return false;
        final Object this$canPayOrders = this.getCanPayOrders();
        final Object other$canPayOrders = other.getCanPayOrders();
        if (this$canPayOrders == null ? other$canPayOrders != null : !this$canPayOrders.equals(other$canPayOrders))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocProOrderCreateResultQryAbilityRspBo;
    }

    /**
     * A fresh instance has both lists empty with hashCode 1, so 1*59+1 = 60, then 60*59+1 = 3541.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $needApprovedOrders = this.getNeedApprovedOrders();
        result = result * PRIME + ($needApprovedOrders == null ? 43 : $needApprovedOrders.hashCode());
        final Object $canPayOrders = this.getCanPayOrders();
        result = result * PRIME + ($canPayOrders == null ? 43 : $canPayOrders.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocProOrderCreateResultQryAbilityRspBo(needApprovedOrders=" + this.getNeedApprovedOrders() + ", canPayOrders=" + this.getCanPayOrders() + ")";
    }
}
