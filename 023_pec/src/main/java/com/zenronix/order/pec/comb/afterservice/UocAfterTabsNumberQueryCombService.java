/*
 * Declares one operation, getAfterTabsNumber, that takes an after-sales tab count request and
 * returns the response carrying those counts.
 */
package com.zenronix.order.pec.comb.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryRspBO;

/**
 * UocAfterTabsNumberQueryCombService 服务
 */
public interface UocAfterTabsNumberQueryCombService {

    UocAfterTabsNumberQueryRspBO getAfterTabsNumber(UocAfterTabsNumberQueryReqBO uocAfterTabsNumberQueryReqBO);
}
