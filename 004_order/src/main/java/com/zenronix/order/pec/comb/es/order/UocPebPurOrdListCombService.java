/*
 * Declares one list query that takes the purchase order list request object and returns its list
 * response object.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

/**
 * 订单列表查询
 */
public interface UocPebPurOrdListCombService {

    UocPebPurOrdListAbilityRspBO qryQryOrderList(UocPebPurOrdListAbilityReqBO reqBO);

}
