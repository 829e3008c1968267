/*
 * Contract for changing contract status. Its request type comes from a common ability package,
 * while its response type comes from the order extend package.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.uoc.common.ability.bo.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;

/**
 * 变更合同状态
 */
public interface PebExtDealContractStatusCombService {
    PebExtDealContractRspBO dealContractStatus(PebExtDealContractReqBO reqBO);
}
