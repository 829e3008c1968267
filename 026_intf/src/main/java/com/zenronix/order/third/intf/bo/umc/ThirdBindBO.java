/*
 * Holds one authId string, kept as given, and serves as the page element type of
 * ThirdBindQryListPageAbilityRspBO.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * ThirdBindBO
 */
public class ThirdBindBO implements Serializable {

    private static final long serialVersionUID = 864966851505846496L;

    private String authId;

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }
}
