/*
 * Declares one createOutOrderQuery operation, whose request and response types come from different
 * packages.
 */
package com.zenronix.order.busi;

import com.zenronix.uoc.common.busi.bo.UocCorCreateOutOrderQueryReqBO;
import com.zenronix.order.uoc.bo.order.UocCorCreateOutOrderQueryRspBO;

public interface UocCoreCreateOutOrderQueryBusiService {

    public UocCorCreateOutOrderQueryRspBO createOutOrderQuery(UocCorCreateOutOrderQueryReqBO reqBO);

}
