/*
 * One call, createUocOrdServiceFeeInfo, maps a create request BO to a create response BO for
 * service-fee info.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocOrdServiceFeeInfoCreateBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocOrdServiceFeeInfoCreateBusiRspBO;

public interface UocOrdServiceFeeInfoCreateBusiService {

    UocOrdServiceFeeInfoCreateBusiRspBO createUocOrdServiceFeeInfo(UocOrdServiceFeeInfoCreateBusiReqBO reqBO);

}
