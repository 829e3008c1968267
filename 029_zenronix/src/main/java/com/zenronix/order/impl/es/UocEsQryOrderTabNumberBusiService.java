/*
 * Declares one call that answers an order tab number request with its tab number response.
 */
package com.zenronix.order.impl.es;

import com.zenronix.order.impl.es.bo.UocEsQryOrderTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryOrderTabNumberRspBO;

public interface UocEsQryOrderTabNumberBusiService {

    UocEsQryOrderTabNumberRspBO getEsQryOrderTabNumber(UocEsQryOrderTabNumberReqBO reqBO);
}
