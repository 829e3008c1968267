/*
 * Holds a plan id and two lists of SKU info objects on top of the inherited base request fields.
 * Values pass through plain getters and setters without checks. Equals and hashCode first defer to
 * the parent and then cover the three local fields in declared order, and toString prints only
 * those three.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;

import java.util.List;

/**
 * @Description: 更新采购单计划详情入参服务
 */
public class PebExtUpdatePlanReqBO extends UocProUmcReqInfoBo {

    /**
     * Fixed serialization id; it must stay unchanged for previously serialized requests to
     * deserialize.
     */
    private static final long serialVersionUID = 4612831526637968313L;

    /**
     * A Long, so it may be null; equals treats two null ids as matching.
     */
    private Long planId;

    /**
     * List equality and hashing rely on PebExtThirdSupplierSkuInfo's own equals and hashCode.
     */
    private List<PebExtThirdSupplierSkuInfo> saleOrderItemList;
    /**
     * 协议信息
     */
    private List<PebExtAgreementSkuInfo> agreementSkuInfo;

    public Long getPlanId() {
        return planId;
    }

    public List<PebExtThirdSupplierSkuInfo> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public List<PebExtAgreementSkuInfo> getAgreementSkuInfo() {
        return agreementSkuInfo;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setSaleOrderItemList(final List<PebExtThirdSupplierSkuInfo> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public void setAgreementSkuInfo(final List<PebExtAgreementSkuInfo> agreementSkuInfo) {
        this.agreementSkuInfo = agreementSkuInfo;
    }

    @Override
    public String toString() {
        return "PebExtUpdatePlanReqBO(planId=" + this.getPlanId() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", agreementSkuInfo=" + this.getAgreementSkuInfo() + ")";
    }

    /**
     * True only when the parent's equals agrees and planId and both lists match pairwise; the
     * lists must hold equal elements in the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtUpdatePlanReqBO)) {
            return false;
        } else {
            PebExtUpdatePlanReqBO other = (PebExtUpdatePlanReqBO)o;
            // Asks the other side's canEqual, so a subclass that narrows it cannot be equal in one
            // direction only.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$planId = this.getPlanId();
                Object other$planId = other.getPlanId();
                if (this$planId == null) {
                    if (other$planId != null) {
                        return false;
                    }
                } else if (!this$planId.equals(other$planId)) {
                    return false;
                }

                Object this$saleOrderItemList = this.getSaleOrderItemList();
                Object other$saleOrderItemList = other.getSaleOrderItemList();
                if (this$saleOrderItemList == null) {
                    if (other$saleOrderItemList != null) {
                        return false;
                    }
                } else if (!this$saleOrderItemList.equals(other$saleOrderItemList)) {
                    return false;
                }

                Object this$agreementSkuInfo = this.getAgreementSkuInfo();
                Object other$agreementSkuInfo = other.getAgreementSkuInfo();
                if (this$agreementSkuInfo == null) {
                    if (other$agreementSkuInfo != null) {
                        return false;
                    }
                } else if (!this$agreementSkuInfo.equals(other$agreementSkuInfo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtUpdatePlanReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $planId = this.getPlanId();
        // A Long hashes as the xor of its two 32-bit halves, so a planId of 5 adds 5: from a
        // parent hash of 1 that gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        Object $agreementSkuInfo = this.getAgreementSkuInfo();
        // Overflow wraps silently in int arithmetic, so any resulting value, negative ones
        // included, is valid.
        result = result * PRIME + ($agreementSkuInfo == null ? 43 : $agreementSkuInfo.hashCode());
        return result;
    }
}
