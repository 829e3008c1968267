/*
 * Declares the abnormal-order list sync; the shown implementation writes the request as one
 * Elasticsearch document.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsSyncAbnormalListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAbnormalListRspBO;

/**
 * UocEsSyncAbnormalListBusiService 服务
 */
public interface UocEsSyncAbnormalListBusiService {

    UocEsSyncAbnormalListRspBO esUocEsSyncAbnormalList(UocEsSyncAbnormalListReqBO uocEsSyncAbnormalListReqBO);
}
