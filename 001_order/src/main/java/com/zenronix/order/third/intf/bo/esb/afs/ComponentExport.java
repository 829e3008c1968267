/*
 * Serializable holder of a single code string; ThirdComponentExport has the same shape, but
 * neither type extends the other.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * ComponentExport
 */
public class ComponentExport implements Serializable {

    private static final long serialVersionUID = 186786565960854314L;

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
