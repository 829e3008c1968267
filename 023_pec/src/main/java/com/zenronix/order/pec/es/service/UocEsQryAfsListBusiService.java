/*
 * Declares the after-sales list query; the shown implementation forwards each call to a core
 * service.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsQryAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsListRspBO;

/**
 * UocEsQryAfsListBusiService 服务
 */
public interface UocEsQryAfsListBusiService {

    UocEsQryAfsListRspBO qryAfsList(UocEsQryAfsListReqBO uocEsQryAfsListReqBO);
}
