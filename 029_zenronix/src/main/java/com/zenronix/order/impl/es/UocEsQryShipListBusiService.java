/*
 * Declares one call that answers a ship list request with a paged ship list response.
 */
package com.zenronix.order.impl.es;

import com.zenronix.order.impl.es.bo.UocEsQryShipListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryShipListRspBO;

public interface UocEsQryShipListBusiService {

    UocEsQryShipListRspBO esQryShipList(UocEsQryShipListReqBO reqBO);
}
