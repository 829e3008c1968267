/*
 * Response for the sale-order push with no fields of its own. Its whole state comes from
 * PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * SerPushSaleOrderInfo 出参
 */
public class SerPushSaleOrderInfoRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -630202326488949351L;
}
