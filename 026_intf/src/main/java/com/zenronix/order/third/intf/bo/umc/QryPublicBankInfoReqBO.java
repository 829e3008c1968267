/*
 * Request with one boxed Long contact id, set and read with no check, so it can be null.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * QryPublicBankInfo 入参
 */
public class QryPublicBankInfoReqBO implements Serializable {

    private static final long serialVersionUID = -685262401029940683L;

    private Long contactId;

    public Long getContactId() {
        return contactId;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }
}
