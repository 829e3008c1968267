/*
 * Paged response for OrderListRspBO items, adding no fields beyond its parent.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocCoreQryOrderListRspBO extends CustomRspPageBO<OrderListRspBO> {
    private static final long serialVersionUID = 4462099721936173271L;

}
