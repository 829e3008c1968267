/*
 * Paged response whose records are OrdShipListRspBO rows; it adds only a version id.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

/**
 * @description: 查询发运单信息列表信息出参
 *
 */
public class UocCoreQryOrderShipListRspBO extends CustomRspPageBO<OrdShipListRspBO> {

    private static final long serialVersionUID = -1829517475577972747L;
}
