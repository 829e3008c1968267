/*
 * Serializable summary of one service record, listed inside AfterServiceListPageInfoBO, with a
 * service id, a customer expectation code and a ware id.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * AfterServiceDetailInfoBO
 */
public class AfterServiceDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 327236003449493376L;

    /**
     * An Integer here, whereas the request types in this package carry afsServiceId as a Long or a
     * String, so values must be converted between them.
     */
    private Integer afsServiceId;

    private Integer customerExpect;

    private Long wareId;

    public Integer getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(Integer afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }
}
