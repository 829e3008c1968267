/*
 * Declares a synchronous operation that takes a list of Long ids and returns a credit-used sync
 * response.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOrderGrantCreditUsedSyncRspBO;

import java.util.List;

public interface UocGrantCreditUsedEsSyncAbilityService {

    UocPebDealOrderGrantCreditUsedSyncRspBO dealGrantCreditUsedSync(List<Long> ids);
}
