/*
 * Response type adding no fields to PebIntfBaseRspBO, so it carries only what that base declares.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 根据roleId和orgId查用户出参
 */
public class PebIntfUserInfoListRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -432316679533430905L;
}
