/*
 * Declares qryUserStockOrgList, one query that maps a PebIntfUserStockOrgListQryReqBO to a
 * PebIntfUserStockOrgListQryRspBO.
 */
package com.zenronix.order.third.intf.ability.umc;

import com.zenronix.order.third.intf.bo.umc.PebIntfUserStockOrgListQryReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfUserStockOrgListQryRspBO;

/**
 * PebIntfUserStockOrgListQryAbilityService
 */
public interface PebIntfUserStockOrgListQryAbilityService {
    PebIntfUserStockOrgListQryRspBO qryUserStockOrgList(PebIntfUserStockOrgListQryReqBO reqBO);
}
