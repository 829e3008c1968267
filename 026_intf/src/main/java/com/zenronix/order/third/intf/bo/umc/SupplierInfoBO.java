/*
 * Holds one supplier name string, stored and returned unchanged, and it may be null or empty since
 * nothing checks it.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * SupplierInfoBO
 */
public class SupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 188207915398161698L;

    private String supplierName;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
}
