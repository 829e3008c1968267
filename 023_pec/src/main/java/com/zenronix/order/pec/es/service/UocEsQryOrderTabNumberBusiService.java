/*
 * Declares a single lookup returning order tab number results for the given request BO, one call
 * per request.
 */
package com.zenronix.order.pec.es.service;

import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberRspBO;

/**
 * UocEsQryOrderTabNumberBusiService 服务
 */
public interface UocEsQryOrderTabNumberBusiService {

    UocEsQryOrderTabNumberRspBO getEsQryOrderTabNumber(UocEsQryOrderTabNumberReqBO reqBO);
}
