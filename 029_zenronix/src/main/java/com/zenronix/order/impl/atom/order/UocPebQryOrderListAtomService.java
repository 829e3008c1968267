/*
 * Declares an order-list query that maps a UocPebQryOrderListReqBO to a UocPebQryOrderListRspBO.
 */
package com.zenronix.order.impl.atom.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListRspBO;

/**
 * 订单查询原子服务
 */
public interface  UocPebQryOrderListAtomService {

    UocPebQryOrderListRspBO qryPebQryOrderList(UocPebQryOrderListReqBO uocPebQryOrderListReqBO);
}
