/*
 * Declares one list query that takes an ability-package request and returns a busi index list
 * response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrdPurIdxListBusiRspBO;

public interface UocPebPurOrdListBusiService {

    UocPebOrdPurIdxListBusiRspBO qryOrderIdxList(UocPebPurOrdListAbilityReqBO reqBO);
}
