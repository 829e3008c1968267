/*
 * Response type adding no fields to PebIntfBaseRspBO beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 更新销量出参
 */
public class UpdateSalesVolumeRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -456533092209671391L;
}
