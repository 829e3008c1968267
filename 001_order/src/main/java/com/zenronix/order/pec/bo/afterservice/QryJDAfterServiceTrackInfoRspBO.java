/*
 * Carries after-service tracking details as a response: apply time, service and order ids, express
 * company and code as strings, plus a list of ServiceTrackInfoDTO entries. equals checks identity,
 * type and canEqual, then the inherited equality, then each of the six own fields in declaration
 * order, returning false at the first mismatch. hashCode folds the same six fields onto the
 * superclass hash with multiplier 59, so objects that are equal under equals get equal hashes.
 * Setters assign references as given, so a caller's list stays shared with this object.
 */
package com.zenronix.order.pec.bo.afterservice;

import com.zenronix.order.third.intf.bo.esb.afs.jddto.ServiceTrackInfoDTO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class QryJDAfterServiceTrackInfoRspBO extends RspInfoBO {

	private static final long serialVersionUID = 642683763408643509L;
	/**
	 * The apply time is held as a plain String; no format is parsed or checked in this class.
	 */
	private String applyTime;
    private String serviceId;
    private String orderId;
    private String expressCompany;
    private String expressCode;
    /**
     * Compared with List.equals, so both element order and each element's equals matter; a null
     * list equals only another null list.
     */
    private List<ServiceTrackInfoDTO> serviceTrackInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryJDAfterServiceTrackInfoRspBO)) return false;
        final QryJDAfterServiceTrackInfoRspBO other = (QryJDAfterServiceTrackInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited part is compared before any field of this class, so a difference there
        // returns false before the own fields are read.
        if (!super.equals(o)) return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        // Each field follows the same null-safe pattern: two nulls match, one null does not, and
        // otherwise the field's own equals decides.
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$serviceId = this.getServiceId();
        final Object other$serviceId = other.getServiceId();
        if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$expressCompany = this.getExpressCompany();
        final Object other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany))
            return false;
        final Object this$expressCode = this.getExpressCode();
        final Object other$expressCode = other.getExpressCode();
        if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode))
            return false;
        final Object this$serviceTrackInfo = this.getServiceTrackInfo();
        final Object other$serviceTrackInfo = other.getServiceTrackInfo();
        // Equality of the track list rests on ServiceTrackInfoDTO's equals for each element.
        if (this$serviceTrackInfo == null ? other$serviceTrackInfo != null : !this$serviceTrackInfo.equals(other$serviceTrackInfo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QryJDAfterServiceTrackInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash h, each step computes result*59 plus the field hash,
        // or 43 for null; with all six fields null the result is
        // ((((((h*59+43)*59+43)*59+43)*59+43)*59+43)*59+43), and int overflow simply wraps.
        int result = super.hashCode();
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $serviceId = this.getServiceId();
        result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $expressCompany = this.getExpressCompany();
        result = result * PRIME + ($expressCompany == null ? 43 : $expressCompany.hashCode());
        final Object $expressCode = this.getExpressCode();
        result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
        final Object $serviceTrackInfo = this.getServiceTrackInfo();
        // Hashing the list walks every element, so cost grows with the number of track entries.
        result = result * PRIME + ($serviceTrackInfo == null ? 43 : $serviceTrackInfo.hashCode());
        return result;
    }

    public String getApplyTime() {
        return this.applyTime;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getExpressCompany() {
        return this.expressCompany;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public List<ServiceTrackInfoDTO> getServiceTrackInfo() {
        return this.serviceTrackInfo;
    }

    public void setApplyTime(final String applyTime) {
        this.applyTime = applyTime;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setExpressCompany(final String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressCode(final String expressCode) {
        this.expressCode = expressCode;
    }

    public void setServiceTrackInfo(final List<ServiceTrackInfoDTO> serviceTrackInfo) {
        // The list reference is stored directly, so later changes to the caller's list show
        // through getServiceTrackInfo and change equals and hashCode results.
        this.serviceTrackInfo = serviceTrackInfo;
    }

    @Override
    public String toString() {
        // All six own fields are printed, with the list rendered by its own toString; inherited
        // response fields are not included.
        return "QryJDAfterServiceTrackInfoRspBO(applyTime=" + this.getApplyTime() + ", serviceId=" + this.getServiceId() + ", orderId=" + this.getOrderId() + ", expressCompany=" + this.getExpressCompany() + ", expressCode=" + this.getExpressCode() + ", serviceTrackInfo=" + this.getServiceTrackInfo() + ")";
    }
}
