/*
 * Declares one index query that returns pages of UocPebSupOrderIdxBO wrapped in the shared
 * CustomRspPageBO type.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebSupOrderIdxBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQrySupOrderIdxReqBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public interface UocPebQrySupOrderIdxBusiService {

    CustomRspPageBO<UocPebSupOrderIdxBO> qrySupOrderIdx(UocPebQrySupOrderIdxReqBO requestBO);
}
