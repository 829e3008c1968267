/*
 * Serializable request type that declares no fields beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 根据roleId和orgId查用户入参
 */
public class PebIntfUserInfoListReqBO implements Serializable {

    private static final long serialVersionUID = 708350388089281876L;
}
