/*
 * Declares a single lookup that returns after-sales tab number results for the given request BO.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsQryAfsTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsTabNumberRspBO;

/**
 * UocEsQryAfsTabNumberBusiService 服务
 */
public interface UocEsQryAfsTabNumberBusiService {

    UocEsQryAfsTabNumberRspBO getEsQryAfsTabNumber(UocEsQryAfsTabNumberReqBO reqBO);
}
