/*
 * Single-operation contract: executeOrderProcessUseVerify takes a busi-package request and returns
 * the pec-package UocPebOrderProcessUseVerifyRspBO.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebOrderProcessUseVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessUseVerifyRspBO;

public interface UocPebOrderProcessUseVerifyBusiService {

    UocPebOrderProcessUseVerifyRspBO executeOrderProcessUseVerify(UocPebOrderProcessUseVerifyReqBO uocPebOrderProcessUseVerifyReqBO);
}
