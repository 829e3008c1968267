/*
 * Declares one order info query whose request and response types live in the ability bo package.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscQryOrderInfoRspBO;

public interface UocPebForFscQryOrderInfoBusiService {

    UocPebForFscQryOrderInfoRspBO qryOrderInfoForFsc(UocPebForFscQryOrderInfoReqBO reqBo);
}
