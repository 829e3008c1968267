/*
 * Serializable pair of two strings, JGBH and SQBH, each read and written through its own direct
 * accessor with no checks.
 */
package com.zenronix.order.third.intf.bo.esb.ecp;

import java.io.Serializable;

/**
 * PebIntfCreatePurchaseOrderAuthInfoBo
 */
public class PebIntfCreatePurchaseOrderAuthInfoBo implements Serializable {

    private static final long serialVersionUID = 718928234820307324L;

    /**
     * Either value may be null or empty, and neither is derived from the other.
     */
    private String JGBH;

    private String SQBH;

    public String getJGBH() {
        return JGBH;
    }

    public void setJGBH(String JGBH) {
        this.JGBH = JGBH;
    }

    public String getSQBH() {
        return SQBH;
    }

    public void setSQBH(String SQBH) {
        this.SQBH = SQBH;
    }
}
