/*
 * Declares one call that answers an after-sale list request with a paged list response.
 */
package com.zenronix.order.impl.es;

import com.zenronix.order.impl.es.bo.UocEsQryAfsListReqBO;
import com.zenronix.order.pec.es.bo.UocEsQryAfsListRspBO;

public interface UocEsQryAfsListBusiService {

    UocEsQryAfsListRspBO qryAfsList(UocEsQryAfsListReqBO uocEsQryAfsListReqBO);
}
