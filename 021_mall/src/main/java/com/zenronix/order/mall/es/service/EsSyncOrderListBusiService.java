/*
 * Contract that takes one order record in EsSyncOrderListReqBO and answers with an
 * EsSyncOrderListRspBO status.
 */
package com.zenronix.order.mall.es.service;

import com.zenronix.order.mall.es.bo.EsSyncOrderListReqBO;
import com.zenronix.order.mall.es.bo.EsSyncOrderListRspBO;

/**
 * EsSyncOrderListBusiService 服务
 */
public interface EsSyncOrderListBusiService {

    EsSyncOrderListRspBO esSyncOrderList(EsSyncOrderListReqBO esSyncOrderListBO);
}
