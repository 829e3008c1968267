/*
 * Contract for querying settlement-mode exceptions by receipt or settlement, using the Fsc list
 * request and response objects.
 */
package com.zenronix.order.third.intf.ability.contract;

import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListReqBO;
import com.zenronix.order.third.intf.bo.contract.SettlementModeExceptFscQryListRspBO;

/**
 * 获取结算模式异常
 */
public interface PebIntfSettlementModeExceptQryListService {
    SettlementModeExceptFscQryListRspBO qrySettlementModeReceptOrSettlement(SettlementModeExceptFscQryListReqBO reqBO);
}
