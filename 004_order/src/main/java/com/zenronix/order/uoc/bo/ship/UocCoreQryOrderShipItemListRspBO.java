/*
 * Paged response whose records are OrdShipItemRspBO rows; paging comes from CustomRspPageBO.
 */
package com.zenronix.order.uoc.bo.ship;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

/**
 * @description: 查询发运单明细列表信息
 *
 */
public class UocCoreQryOrderShipItemListRspBO extends CustomRspPageBO<OrdShipItemRspBO> {

    private static final long serialVersionUID = 6172361258953555355L;
}
