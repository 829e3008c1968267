/*
 * One call maps a bill service-fee adjust request BO to its response BO, and no other operation is
 * declared here.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeAdjustBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeeAdjustBusiRspBO;

public interface UocBillServiceFeeAdjustBusiService {

    UocBillServiceFeeAdjustBusiRspBO dealBillServiceFeeAdjust(UocBillServiceFeeAdjustBusiReqBO reqBO);

}
