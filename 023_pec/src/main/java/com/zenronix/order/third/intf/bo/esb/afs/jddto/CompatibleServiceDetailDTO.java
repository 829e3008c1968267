/*
 * Plain serializable carrier for after-sales service detail values: two step integers, an approval
 * result and a nested ServiceExpressInfoDTO. The hand-written get/set pairs store and return
 * values as given, with no validation or defaulting, so every field stays null until it is set.
 */
package com.zenronix.order.third.intf.bo.esb.afs.jddto;

import java.io.Serializable;

/**
 * CompatibleServiceDetailDTO
 */
public class CompatibleServiceDetailDTO implements Serializable {

    private static final long serialVersionUID = -483820857338248433L;

    private Integer serviceStep;

    private Integer afsServiceStep;

    private ServiceExpressInfoDTO serviceExpressInfoDTO;

    private Integer approvedResult;

    public Integer getServiceStep() {
        return serviceStep;
    }

    public void setServiceStep(Integer serviceStep) {
        this.serviceStep = serviceStep;
    }

    public Integer getAfsServiceStep() {
        return afsServiceStep;
    }

    public void setAfsServiceStep(Integer afsServiceStep) {
        this.afsServiceStep = afsServiceStep;
    }

    public ServiceExpressInfoDTO getServiceExpressInfoDTO() {
        return serviceExpressInfoDTO;
    }

    /**
     * The nested DTO is stored by reference, so later changes made through the caller's instance
     * also show up here.
     */
    public void setServiceExpressInfoDTO(ServiceExpressInfoDTO serviceExpressInfoDTO) {
        this.serviceExpressInfoDTO = serviceExpressInfoDTO;
    }

    public Integer getApprovedResult() {
        return approvedResult;
    }

    public void setApprovedResult(Integer approvedResult) {
        this.approvedResult = approvedResult;
    }
}
