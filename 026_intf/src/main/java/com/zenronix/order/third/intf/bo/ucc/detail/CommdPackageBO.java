/*
 * Holds one packParam string, stored and returned unchanged, and its format is neither parsed nor
 * checked here.
 */
package com.zenronix.order.third.intf.bo.ucc.detail;

import java.io.Serializable;

/**
 * CommdPackageBO
 */
public class CommdPackageBO implements Serializable {

    private static final long serialVersionUID = -186104462162738775L;

    private String packParam;

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }
}
