/*
 * Carries a delivery address as four strings: addressDetail, divisionCode, fullName and mobile.
 * Each is stored as given, with no format or length checks, and a field left unset stays null.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;

/**
 * RenderOrderDeliveryAddr 入参
 */
public class RenderOrderDeliveryAddrReqBO implements Serializable {

    private static final long serialVersionUID = 805967656669281754L;

    private String addressDetail;

    private String divisionCode;

    private String fullName;

    /**
     * Kept as a String, so leading zeros and a plus sign survive. Nothing here checks the digits.
     */
    private String mobile;

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
