/*
 * Payment merchant information response that adds a Long merchantId to the inherited return code
 * and description.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PayMerchantInfo 出参
 */
public class PayMerchantInfoRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -628901304253465293L;

    /**
     * A Long here, but PayProOrderAbilityServiceReqBO holds merchantId as a String, so passing it
     * on needs a conversion.
     */
    private Long merchantId;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
