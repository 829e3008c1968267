/*
 * Declares the purchase list sync; the shown implementation writes each request as one document
 * into the purchase index.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsSyncPurchaseListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncPurchaseListRspBO;

/**
 * UocEsSyncPurchaseListBusiService 服务
 */
public interface UocEsSyncPurchaseListBusiService {

    UocEsSyncPurchaseListRspBO esSyncPurchaseList(UocEsSyncPurchaseListReqBO uocEsSyncPurchaseListReqBO);
}
