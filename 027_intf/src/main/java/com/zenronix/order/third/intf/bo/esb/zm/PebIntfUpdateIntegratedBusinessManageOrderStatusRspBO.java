/*
 * Serializable response that adds no fields; callers read everything through what PebIntfBaseRspBO
 * provides.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 调用ESB业务综合管理订单状态修改出参
 */
public class PebIntfUpdateIntegratedBusinessManageOrderStatusRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -868379625384141807L;
}
