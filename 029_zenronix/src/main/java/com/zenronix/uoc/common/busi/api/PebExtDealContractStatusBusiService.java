/*
 * The request type comes from this module's ability bo package, and the response comes from the
 * order extend sale order package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;

/**
 * 合同签订变更通知信息Service
 *
 */
public interface PebExtDealContractStatusBusiService {
    PebExtDealContractRspBO dealContractStatus(PebExtDealContractReqBO pebExtDealContractReqBO);
}
