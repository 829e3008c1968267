/*
 * Serializable holder of one code string, with the same shape as ComponentExport, though neither
 * type extends the other.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * ThirdComponentExport
 */
public class ThirdComponentExport implements Serializable {

    private static final long serialVersionUID = -810529047208310513L;

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
