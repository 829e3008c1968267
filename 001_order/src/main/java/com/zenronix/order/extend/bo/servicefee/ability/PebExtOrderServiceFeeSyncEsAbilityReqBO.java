/*
 * Groups three optional ID lists and a string flag into one request that extends ReqInfoBO. equals
 * and hashCode first defer to the parent and then check the four fields in declaration order, so a
 * new field must be added to both. toString prints only these four fields and none of the
 * inherited ones.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtOrderServiceFeeSyncEsAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6289564415747379409L;

    /**
     * 收益编号
     */
    private List<Long> serviceFeeIdList;

    /**
     * 订单编号
     */
    private List<Long> orderIdList;

    /**
     * 合同编号
     */
    private List<Long> contractIdList;

    /**
     * syncFlag is compared with String.equals, so any difference in case or whitespace makes two
     * requests unequal.
     */
    private String syncFlag;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtOrderServiceFeeSyncEsAbilityReqBO)) return false;
        final PebExtOrderServiceFeeSyncEsAbilityReqBO other = (PebExtOrderServiceFeeSyncEsAbilityReqBO) o;
        // Checking canEqual on the other side means a subclass that overrides canEqual cannot
        // equal a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are judged by ReqInfoBO's own equals before any field here, so two
        // requests with identical lists still differ if that check fails.
        if (!super.equals(o)) return false;
        final Object this$serviceFeeIdList = this.getServiceFeeIdList();
        final Object other$serviceFeeIdList = other.getServiceFeeIdList();
        // Each pair is null-safe: null equals only null, and otherwise List.equals matches size
        // and elements in order.
        if (this$serviceFeeIdList == null ? other$serviceFeeIdList != null : !this$serviceFeeIdList.equals(other$serviceFeeIdList))
            return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        final Object this$contractIdList = this.getContractIdList();
        final Object other$contractIdList = other.getContractIdList();
        if (this$contractIdList == null ? other$contractIdList != null : !this$contractIdList.equals(other$contractIdList))
            return false;
        final Object this$syncFlag = this.getSyncFlag();
        final Object other$syncFlag = other.getSyncFlag();
        if (this$syncFlag == null ? other$syncFlag != null : !this$syncFlag.equals(other$syncFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtOrderServiceFeeSyncEsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash so inherited fields affect the result. Each field then
        // folds in as result * PRIME + fieldHash, and int overflow wraps silently.
        int result = super.hashCode();
        final Object $serviceFeeIdList = this.getServiceFeeIdList();
        // A null field contributes the constant 43. For example, with parent hash 0 and all four
        // fields null, the result goes 43, 2580, 152263, 8983560.
        result = result * PRIME + ($serviceFeeIdList == null ? 43 : $serviceFeeIdList.hashCode());
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        final Object $contractIdList = this.getContractIdList();
        result = result * PRIME + ($contractIdList == null ? 43 : $contractIdList.hashCode());
        final Object $syncFlag = this.getSyncFlag();
        result = result * PRIME + ($syncFlag == null ? 43 : $syncFlag.hashCode());
        return result;
    }

    public List<Long> getServiceFeeIdList() {
        // The stored list itself is returned, so editing it changes this object's equals and
        // hashCode. Edits must happen before the object is used as a hash key, not after.
        return this.serviceFeeIdList;
    }

    public List<Long> getOrderIdList() {
        return this.orderIdList;
    }

    public List<Long> getContractIdList() {
        return this.contractIdList;
    }

    public String getSyncFlag() {
        return this.syncFlag;
    }

    public void setServiceFeeIdList(final List<Long> serviceFeeIdList) {
        this.serviceFeeIdList = serviceFeeIdList;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setContractIdList(final List<Long> contractIdList) {
        this.contractIdList = contractIdList;
    }

    public void setSyncFlag(final String syncFlag) {
        this.syncFlag = syncFlag;
    }

    @Override
    public String toString() {
        return "PebExtOrderServiceFeeSyncEsAbilityReqBO(serviceFeeIdList=" + this.getServiceFeeIdList() + ", orderIdList=" + this.getOrderIdList() + ", contractIdList=" + this.getContractIdList() + ", syncFlag=" + this.getSyncFlag() + ")";
    }
}
