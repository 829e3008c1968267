/*
 * Declares one method that links an order to a contract and returns the link result.
 */
package com.zenronix.order.busi;

import com.zenronix.order.ability.bo.UocProOrderLinkContractReqBO;
import com.zenronix.order.ability.bo.UocProOrderLinkContractRspBO;

public interface UocProOrderLinkContractBusiService {
    public UocProOrderLinkContractRspBO linkContract(UocProOrderLinkContractReqBO uocProOrderLinkContractReqBO);
}
