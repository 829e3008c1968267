/*
 * Declares the inspection list sync; the shown implementation stores each request as one document
 * in the inspection index.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsSyncInspectionListReqBO;
import com.zenronix.order.pec.es.bo.UocEsSyncInspectionListRspBO;

/**
 * UocEsSyncInspectionListBusiService 服务
 */
public interface UocEsSyncInspectionListBusiService {

    UocEsSyncInspectionListRspBO esSyncInspection(UocEsSyncInspectionListReqBO uocEsSyncInspectionListReqBO);
}
