/*
 * Declares the order list sync; the shown implementation writes the request into the order index.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsSyncOrderListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncOrderListRspBO;

/**
 * UocEsSyncOrderListBusiService 服务
 */
public interface UocEsSyncOrderListBusiService {

    UocEsSyncOrderListRspBO esSyncOrderList(UocEsSyncOrderListReqBO uocEsSyncOrderListReqBO);
}
