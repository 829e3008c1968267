/*
 * Response that adds a single Boolean verify flag to whatever PebIntfBaseRspBO carries.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 供应商密码校验出参
 */
public class SupplierPwdVerifyRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -669320362704639525L;

    /**
     * This is a boxed Boolean, so null is possible alongside true and false and must be handled
     * before unboxing.
     */
    private Boolean verify;

    public Boolean getVerify() {
        return verify;
    }

    public void setVerify(Boolean verify) {
        this.verify = verify;
    }
}
