/*
 * Declares one index query that returns pages of UocPebPurOrderIdxBO wrapped in the shared
 * CustomRspPageBO type.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebPurOrderIdxBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryPurOrderIdxReqBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public interface UocPebQryPurOrderIdxBusiService {

    CustomRspPageBO<UocPebPurOrderIdxBO> qryPurOrderIdx(UocPebQryPurOrderIdxReqBO requestBO);
}
