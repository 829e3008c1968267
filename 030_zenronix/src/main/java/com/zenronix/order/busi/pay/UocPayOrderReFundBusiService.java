/*
 * Declares a one-method contract that accepts a refund request object and returns a refund
 * response object.
 */
package com.zenronix.order.busi.pay;

import com.zenronix.order.pec.bo.pay.UocPayOrderReFundReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundRspBO;

public interface UocPayOrderReFundBusiService {
    /**
     * 支付退款
     * @param reqBO
     * @return
     */
    UocPayOrderReFundRspBO dealOrderReFund(UocPayOrderReFundReqBO reqBO);
}
