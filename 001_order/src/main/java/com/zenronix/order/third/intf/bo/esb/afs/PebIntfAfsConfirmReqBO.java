/*
 * Confirm request holding a user name, a customer name, a supplier id and a service id, each set
 * and read through a direct accessor.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * PebIntfAfsConfirm 入参
 */
public class PebIntfAfsConfirmReqBO implements Serializable {

    private static final long serialVersionUID = -1102983544572950491L;

    /**
     * username and customerName are separate fields, and neither is derived from the other.
     */
    private String username;

    private Long supplierId;

    /**
     * A Long here, whereas PebIntfUpdateSendSkuReqBO carries afsServiceId as a String and
     * AfterServiceDetailInfoBO carries it as an Integer.
     */
    private Long afsServiceId;

    private String customerName;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(Long afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
