/*
 * Carries a plan update request: the plan id and order id it targets, a list of
 * PebExtThirdSupplierSkuInfo entries and a list of PebExtAgreementSkuInfo entries, on top of the
 * extend ReqInfoBO base. The setters store the given references, and equals, hashCode and toString
 * read all four fields back through the getters. Equality requires the base class to agree first,
 * then compares planId, saleOrderItemList, agreementSkuInfo and orderId in that order. Hashing
 * walks the same order, so requests that compare equal also hash alike.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementSkuInfo;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierSkuInfo;

import java.util.List;

public class PebExtUpdatePlanReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4612831526637968313L;
    /**
     * planId
     */
    private Long planId;

    /**
     * 需要变更的数量
     */
    private List<PebExtThirdSupplierSkuInfo> saleOrderItemList;

    /**
     * 需要变更的协议信息
     */
    private List<PebExtAgreementSkuInfo> agreementSkuInfo;
    /**
     * 销售单ID
     */
    private Long orderId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtUpdatePlanReqBO)) {
            return false;
        }
        final PebExtUpdatePlanReqBO other = (PebExtUpdatePlanReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited request fields are compared before any own field. A mismatch there returns
        // false without reading planId or either list.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        Label_0078: {
            if (this$planId == null) {
                if (other$planId == null) {
                    break Label_0078;
                }
            } else if (this$planId.equals(other$planId)) {
                break Label_0078;
            }
            return false;
        }
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        // Both lists are compared element by element through the element types' equals. Element
        // order and duplicates therefore matter, and a null list matches only another null list.
        Label_0115: {
            if (this$saleOrderItemList == null) {
                if (other$saleOrderItemList == null) {
                    break Label_0115;
                }
            } else if (this$saleOrderItemList.equals(other$saleOrderItemList)) {
                break Label_0115;
            }
            return false;
        }
        final Object this$agreementSkuInfo = this.getAgreementSkuInfo();
        final Object other$agreementSkuInfo = other.getAgreementSkuInfo();
        Label_0152: {
            if (this$agreementSkuInfo == null) {
                if (other$agreementSkuInfo == null) {
                    break Label_0152;
                }
            } else if (this$agreementSkuInfo.equals(other$agreementSkuInfo)) {
                break Label_0152;
            }
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // orderId is checked last. Two requests that differ only in orderId pass every earlier
        // comparison before failing here.
        Label_0189: {
            if (this$orderId == null) {
                if ((other$orderId == null)) {
                    break Label_0189;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break Label_0189;
            }
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass overriding it can refuse equality with
     * plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtUpdatePlanReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, or 43
        // for null, so reordering the steps changes every result. With seed h, planId 7L and the
        // other three null the result is (((h*59+7)*59+43)*59+43)*59+43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $planId = this.getPlanId();
        result = result * PRIME + (($planId == null) ? 43 : $planId.hashCode());
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * PRIME + (($saleOrderItemList == null) ? 43 : $saleOrderItemList.hashCode());
        final Object $agreementSkuInfo = this.getAgreementSkuInfo();
        result = result * PRIME + (($agreementSkuInfo == null) ? 43 : $agreementSkuInfo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        return result;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public List<PebExtThirdSupplierSkuInfo> getSaleOrderItemList() {
        return this.saleOrderItemList;
    }

    public List<PebExtAgreementSkuInfo> getAgreementSkuInfo() {
        return this.agreementSkuInfo;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * Keeps the caller's list rather than a copy. Later edits to that list change this request's
     * equality, hash and printed form.
     */
    public void setSaleOrderItemList(final List<PebExtThirdSupplierSkuInfo> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public void setAgreementSkuInfo(final List<PebExtAgreementSkuInfo> agreementSkuInfo) {
        this.agreementSkuInfo = agreementSkuInfo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Base request fields are not printed. The two lists print through their elements' own
     * toString.
     */
    @Override
    public String toString() {
        return "PebExtUpdatePlanReqBO(planId=" + this.getPlanId() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", agreementSkuInfo=" + this.getAgreementSkuInfo() + ", orderId=" + this.getOrderId() + ")";
    }
}
