/*
 * Declares one call that answers an after-sale tab number request with its tab number response.
 */
package com.zenronix.order.impl.es;

import com.zenronix.order.impl.es.bo.UocEsQryAfsTabNumberReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsTabNumberRspBO;

public interface UocEsQryAfsTabNumberBusiService {

    UocEsQryAfsTabNumberRspBO getEsQryAfsTabNumber(UocEsQryAfsTabNumberReqBO reqBO);
}
