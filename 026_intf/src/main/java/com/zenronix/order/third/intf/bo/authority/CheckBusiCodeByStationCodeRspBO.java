/*
 * Response of the permission check: only the inherited return code and description.
 */
package com.zenronix.order.third.intf.bo.authority;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 权限校验出参
 */
public class CheckBusiCodeByStationCodeRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -329331702367212575L;
}
