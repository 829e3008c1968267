/*
 * Serializable type that declares only its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.unr.user;

import java.io.Serializable;

/**
 * UserInfo
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 817531355664897904L;
}
