/*
 * Declares one contract that processes an after-sales request object and returns the handling
 * result as a response object.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceRspBO;

/**
 *  * 处理售后
 *  * 
 */
public interface LmExtDealAfterServiceBusiService {

    LmExtDealAfterServiceRspBO dealAfterService(LmExtDealAfterServiceReqBO lmExtDealAfterServiceReqBO);

}
