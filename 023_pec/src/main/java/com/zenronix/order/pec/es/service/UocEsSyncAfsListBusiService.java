/*
 * Declares the after-sales list sync; the shown implementation indexes the request as one
 * document.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsSyncAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncAfsListRspBO;

/**
 * UocEsSyncAfsListBusiService 服务
 */
public interface UocEsSyncAfsListBusiService {

    UocEsSyncAfsListRspBO esSyncAfsList(UocEsSyncAfsListReqBO uocEsSyncAfsListReqBO);
}
