/*
 * Declares one index query that returns pages of UocPebProOrderIdxBO wrapped in the shared
 * CustomRspPageBO type.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.bo.es.order.UocPebProOrderIdxBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryProOrderIdxReqBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public interface UocPebQryProOrderIdxBusiService {

    CustomRspPageBO<UocPebProOrderIdxBO> qryProOrderIdx(UocPebQryProOrderIdxReqBO requestBO);
}
