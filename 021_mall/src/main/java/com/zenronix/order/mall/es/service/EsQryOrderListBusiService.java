/*
 * Contract for the paged order list query qryEsOrderInfo, taking an EsQryOrderListReqBO and
 * returning an EsQryOrderListRspBO.
 */
package com.zenronix.order.mall.es.service;

import com.zenronix.order.mall.es.bo.EsQryOrderListReqBO;
import com.zenronix.order.mall.es.bo.EsQryOrderListRspBO;

/**
 * EsQryOrderListBusiService 服务
 */
public interface EsQryOrderListBusiService {

    EsQryOrderListRspBO qryEsOrderInfo(EsQryOrderListReqBO esQryOrderListReqBO);
}
