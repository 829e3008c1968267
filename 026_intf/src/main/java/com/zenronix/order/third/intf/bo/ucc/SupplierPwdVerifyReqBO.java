/*
 * Request carrying a supplier id and that supplier's account password for a verification call,
 * with plain accessors and a toString that masks the password.
 */
package com.zenronix.order.third.intf.bo.ucc;

import java.io.Serializable;

/*
 * 供应商账户密码校验请求BO
 */
public class SupplierPwdVerifyReqBO implements Serializable {

    private static final long serialVersionUID = -5625362385771447410L;

    /**供应商id**/
    private Long supplierId;
    /**账户加密密码**/
    private String servicePassword;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getServicePassword() {
        return servicePassword;
    }

    public void setServicePassword(String servicePassword) {
        this.servicePassword = servicePassword;
    }

    @Override
    public String toString() {
        // The password value is never printed: a set value shows as ******, and a null one prints
        // as null, so logs reveal only whether it was supplied.
        return "SupplierPwdVerifyReqBO{" +
            "supplierId=" + supplierId +
            ", servicePassword='" + (servicePassword == null ? null : "******") + '\'' +
            '}';
    }
}
