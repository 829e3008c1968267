package com.zenronix.order.impl.es;

import com.zenronix.order.impl.es.bo.UocEsQryShipListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryShipListRspBO;

/**
 * Uoc Es Qry Ship List Busi Service.
 */
public interface UocEsQryShipListBusiService {

    UocEsQryShipListRspBO esQryShipList(UocEsQryShipListReqBO reqBO);
}
