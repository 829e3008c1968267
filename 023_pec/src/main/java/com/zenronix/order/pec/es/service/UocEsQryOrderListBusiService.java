/*
 * Declares the order list search: one call maps a list request BO to a list response BO.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsQryOrderListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderListRspBO;

/**
 * UocEsQryOrderListBusiService 服务
 */
public interface UocEsQryOrderListBusiService {

    UocEsQryOrderListRspBO qryEsOrderInfo(UocEsQryOrderListReqBO uocEsQryOrderListReqBO);
}
