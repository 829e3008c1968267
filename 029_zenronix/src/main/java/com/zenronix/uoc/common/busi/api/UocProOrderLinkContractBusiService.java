/*
 * Declares linkContract, one operation that turns an order link-contract request into its
 * response; the interface carries no state or call order.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.UocProOrderLinkContractReqBO;
import com.zenronix.uoc.common.ability.bo.UocProOrderLinkContractRspBO;

public interface UocProOrderLinkContractBusiService {
    UocProOrderLinkContractRspBO linkContract(UocProOrderLinkContractReqBO uocProOrderLinkContractReqBO);
}
