/*
 * Declares the abnormal-order list search: one call takes a request BO and returns rows, paging
 * figures and a response code.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsQryAbnormalListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAbnormalListRspBO;

/**
 * UocEsQryAbnormalListBusiService 服务
 */
public interface UocEsQryAbnormalListBusiService {

    UocEsQryAbnormalListRspBO esQryAbnormalList(UocEsQryAbnormalListReqBO uocEsQryAbnormalListReqBO);
}
