/*
 * Declares a no-argument operation whose result arrives asynchronously, so callers must wait on or
 * chain the returned future.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocCompletionPayConfAbilityRspBO;

import java.util.concurrent.CompletableFuture;

public interface UocDealCompletionPayConfAbilityService {

    CompletableFuture<UocCompletionPayConfAbilityRspBO> dealCompletionPayConf();


}
