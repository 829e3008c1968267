/*
 * Declares one method that takes a contract request object and returns a contract response object.
 */
package com.zenronix.order.busi.saleorder;

import com.zenronix.uoc.common.ability.bo.PebExtDealContractReqBO;
import com.zenronix.order.bo.saleorder.PebExtDealContractRspBO;

public interface PebExtDealContractStatusBusiService {


    PebExtDealContractRspBO dealContractStatus(PebExtDealContractReqBO pebExtDealContractReqBo);
}
