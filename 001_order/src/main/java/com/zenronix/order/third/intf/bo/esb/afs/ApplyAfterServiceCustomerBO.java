/*
 * Serializable contact block of a name, a mobile number and a second phone number, each kept as a
 * string through plain accessors.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * ApplyAfterServiceCustomerBO
 */
public class ApplyAfterServiceCustomerBO implements Serializable {

    private static final long serialVersionUID = -366486710565979995L;

    private String customerContactName;

    /**
     * Phone numbers are strings, so leading zeros and separators are kept; no format or length
     * check is made.
     */
    private String customerMobilePhone;

    /**
     * Independent of the mobile field; either may be null.
     */
    private String customerTel;

    public String getCustomerContactName() {
        return customerContactName;
    }

    public void setCustomerContactName(String customerContactName) {
        this.customerContactName = customerContactName;
    }

    public String getCustomerMobilePhone() {
        return customerMobilePhone;
    }

    public void setCustomerMobilePhone(String customerMobilePhone) {
        this.customerMobilePhone = customerMobilePhone;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }
}
