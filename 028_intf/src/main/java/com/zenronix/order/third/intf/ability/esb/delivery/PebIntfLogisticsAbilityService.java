/*
 * Declares queryLogistics, taking a QueryLogisticsReqBO and returning a QueryLogisticsRspBO; the
 * contract fixes only these types.
 */
package com.zenronix.order.third.intf.ability.esb.delivery;

import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsRspBO;

/**
 * PebIntfLogisticsAbilityService
 */
public interface PebIntfLogisticsAbilityService {
    QueryLogisticsRspBO queryLogistics(QueryLogisticsReqBO logisticsReqBO);
}
