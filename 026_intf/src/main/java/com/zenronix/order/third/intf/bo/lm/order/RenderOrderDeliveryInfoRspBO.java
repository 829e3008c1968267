/*
 * Response type with no fields of its own. It only inherits PebIntfBaseRspBO and fixes its own
 * serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * RenderOrderDeliveryInfo 出参
 */
public class RenderOrderDeliveryInfoRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 488174295073881728L;
}
