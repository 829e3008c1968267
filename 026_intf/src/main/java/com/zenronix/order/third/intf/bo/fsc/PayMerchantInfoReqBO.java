/*
 * Request for payment merchant information, keyed by one Long organization id.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

/**
 * PayMerchantInfo 入参
 */
public class PayMerchantInfoReqBO implements Serializable {

    private static final long serialVersionUID = -978734711365509335L;

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
