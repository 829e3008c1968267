/*
 * User info response that adds one name field to the inherited return code and description.
 */
package com.zenronix.order.third.intf.bo.authority;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * QryUserInfoWeb 出参
 */
public class QryUserInfoWebRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -576849846278698329L;

    /**
     * Null until it is set. It is meaningful only when the response succeeds.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
