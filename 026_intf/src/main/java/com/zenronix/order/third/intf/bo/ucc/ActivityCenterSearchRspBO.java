/*
 * Response type adding no fields to PebIntfBaseRspBO, so its content is whatever that base
 * declares.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 活动中心商品搜索出参
 */
public class ActivityCenterSearchRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 268731575368082332L;
}
