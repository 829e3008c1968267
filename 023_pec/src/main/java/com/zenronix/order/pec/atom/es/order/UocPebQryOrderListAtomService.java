package com.zenronix.order.pec.atom.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListRspBO;

/**
 * 订单列表查询原子服务
 */
public interface UocPebQryOrderListAtomService {
    /**
     * 订单列表查询
     */
    UocPebQryOrderListRspBO qryPebQryOrderList(UocPebQryOrderListReqBO reqBO);
}
