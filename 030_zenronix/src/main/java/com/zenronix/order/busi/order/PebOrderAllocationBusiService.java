/*
 * Contract with one call that processes an order allocation request and returns an allocation
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;

public interface PebOrderAllocationBusiService {
    /**
     * 待分货完成 采购向供应商发货
     */
    PebOrderAllocationRspBO dealPebOrderAllocation(PebOrderAllocationReqBO orderAllocationReqBO);
}
