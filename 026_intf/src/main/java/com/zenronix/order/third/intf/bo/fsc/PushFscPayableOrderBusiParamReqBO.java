/*
 * Holds four string parameters that PebIntfFscDealPayableReqBO carries as
 * fscPayableOrderBusiParamBO, so this object travels inside that request.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;

/**
 * PushFscPayableOrderBusiParam 入参
 */
public class PushFscPayableOrderBusiParamReqBO implements Serializable {

    /**
     * Serialized as part of the enclosing payable request, so this class must stay Serializable
     * and keep a stable id.
     */
    private static final long serialVersionUID = 448430153671535228L;

    /**
     * Stored as a single String, and any inner structure is left to its readers.
     */
    private String payMethods;

    private String appletAppId;

    private String appPayAppId;

    private String openId;

    public String getPayMethods() {
        return payMethods;
    }

    public void setPayMethods(String payMethods) {
        this.payMethods = payMethods;
    }

    public String getAppletAppId() {
        return appletAppId;
    }

    public void setAppletAppId(String appletAppId) {
        this.appletAppId = appletAppId;
    }

    public String getAppPayAppId() {
        return appPayAppId;
    }

    public void setAppPayAppId(String appPayAppId) {
        this.appPayAppId = appPayAppId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
