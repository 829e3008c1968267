package com.zenronix.order.busi;

import com.zenronix.order.bo.order.UocCorCreateOutOrderQueryReqBO;
import com.zenronix.order.bo.order.UocCorCreateOutOrderQueryRspBO;

public interface UocCoreCreateOutOrderQueryBusiService {

    /**
     * Queries the data needed to create an out order.
     */
    public UocCorCreateOutOrderQueryRspBO createOutOrderQuery(UocCorCreateOutOrderQueryReqBO reqBO);

}
