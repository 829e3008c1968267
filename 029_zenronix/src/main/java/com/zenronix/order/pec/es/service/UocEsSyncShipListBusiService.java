/*
 * Contract for writing one ship-list JSON document into Elasticsearch. The response reports the
 * result.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsSyncShipListRspBO;

/**
 * UocEsSyncShipListBusiService 服务
 */
public interface UocEsSyncShipListBusiService {

    UocEsSyncShipListRspBO esSyncShipList(String string);
}
