/*
 * Paged response whose entries are OrdItemRspBO; all paging members come from CustomRspPageBO, and
 * this class adds only a serialization version.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

/**
 * 订单商品列表查询 响应
 */
public class UocCoreQryOrderItemListRspBO extends CustomRspPageBO<OrdItemRspBO> {

    private static final long serialVersionUID = -5128908898243927811L;
}
