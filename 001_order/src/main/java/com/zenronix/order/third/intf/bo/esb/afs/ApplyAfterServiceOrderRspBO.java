/*
 * Response that adds a service id string and a success flag to the base response fields.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 申请售后服务单出参
 */
public class ApplyAfterServiceOrderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 890029822407560474L;

    private String serviceId;

    /**
     * Boxed Boolean that can be null, so test it with Boolean.TRUE.equals rather than unboxing it,
     * which would throw on null.
     */
    private Boolean success;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
