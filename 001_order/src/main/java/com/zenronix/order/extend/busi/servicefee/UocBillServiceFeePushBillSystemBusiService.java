/*
 * One call, dealServiceFeePushBillSystem, takes a push request BO and returns a push response BO,
 * and the push itself belongs to implementations.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeePushBillSystemBusiReqBO;
import com.zenronix.order.extend.bo.servicefee.busi.UocBillServiceFeePushBillSystemBusiRspBO;

public interface UocBillServiceFeePushBillSystemBusiService {

    UocBillServiceFeePushBillSystemBusiRspBO dealServiceFeePushBillSystem(UocBillServiceFeePushBillSystemBusiReqBO reqBO);

}
