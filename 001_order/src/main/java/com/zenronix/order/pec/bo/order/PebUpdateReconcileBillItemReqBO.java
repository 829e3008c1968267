/*
 * Serializable key triple for one reconciliation bill line: the package ID, the order ID and an
 * external SKU ID. It has no request base class, so equality and hashing cover exactly these three
 * fields. Each field compares by value, and null matches only null.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

public class PebUpdateReconcileBillItemReqBO implements Serializable {
    /**
     * Serialization version. Altering it stops older serialized forms from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 5906874778354982822L;
    /**
     * 账单明细ID
     */
    private String packageId;
    /**
     * B订单ID
     */
    private Long orderId;
    /**
     * 外部订单项ID
     */
    private String outSkuId;

    public String getPackageId() {
        return packageId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setPackageId(final String packageId) {
        this.packageId = packageId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebUpdateReconcileBillItemReqBO)) return false;
        PebUpdateReconcileBillItemReqBO other = (PebUpdateReconcileBillItemReqBO)o;
        if (!other.canEqual((Object)this)) return false;
        Object this$packageId = this.getPackageId();
        Object other$packageId = other.getPackageId();
        if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$outSkuId = this.getOutSkuId();
        Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        return true;
    }

    /**
     * Subclasses adding fields can override this so their instances never equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebUpdateReconcileBillItemReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, three null fields give 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        int result = 1;
        Object $packageId = this.getPackageId();
        result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declared order. Null fields print as the text null.
        return "PebUpdateReconcileBillItemReqBO(packageId=" + this.getPackageId() + ", orderId=" + this.getOrderId() + ", outSkuId=" + this.getOutSkuId() + ")";
    }
}
