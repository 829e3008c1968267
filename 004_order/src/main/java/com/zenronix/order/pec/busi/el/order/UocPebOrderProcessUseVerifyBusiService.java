package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessUseVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebOrderProcessUseVerifyRspBO;

/**
 * 作废订单处理
 */

public interface UocPebOrderProcessUseVerifyBusiService {
    //订单处理
    UocPebOrderProcessUseVerifyRspBO executeOrderProcessUseVerify(UocPebOrderProcessUseVerifyReqBO reqBO);
}
