/*
 * Request holding a supplier id and a service id, built on the shared request-info base. equals,
 * hashCode and toString use only the two fields declared here.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * The service id is held as a String, unlike the Long order ids in the sibling request objects, so
 * callers pass it through unconverted.
 */
public class PebNonJDAfsCancelBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1164775480197766586L;

    private Long supplierId;

    private String serviceId;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebNonJDAfsCancelBusiReqBO)) return false;
        final PebNonJDAfsCancelBusiReqBO other = (PebNonJDAfsCancelBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$serviceId = this.getServiceId();
        final Object other$serviceId = other.getServiceId();
        if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId)) return false;
        return true;
    }

    /**
     * Marked as an override, so the parent class declares canEqual too. Narrowing it to this type
     * rejects equality with plain parent instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebNonJDAfsCancelBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds in both fields with multiplier 59, and null counts as 43. With
        // supplierId 5 and serviceId null: (59+5)*59+43 = 3819.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $serviceId = this.getServiceId();
        result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebNonJDAfsCancelBusiReqBO(supplierId=" + this.getSupplierId() + ", serviceId=" + this.getServiceId() + ")";
    }
}
