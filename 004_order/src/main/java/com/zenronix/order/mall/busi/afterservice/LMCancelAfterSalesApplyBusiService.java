/*
 * Declares a single-method contract for cancelling an after-sales application: callers pass one
 * request object and get back one response object, and no state is kept between calls.
 */
package com.zenronix.order.mall.busi.afterservice;

import com.zenronix.order.mall.bo.saleorder.busi.LMCancelAfterSalesApplyBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMCancelAfterSalesApplyBusiRspBO;

/**
 *  * 取消售后申请
 *  * 
 */
public interface LMCancelAfterSalesApplyBusiService {

    LMCancelAfterSalesApplyBusiRspBO dealCancelAfterSalesApply(LMCancelAfterSalesApplyBusiReqBO lMCancelAfterSalesApplyBusiReqBO);

}
