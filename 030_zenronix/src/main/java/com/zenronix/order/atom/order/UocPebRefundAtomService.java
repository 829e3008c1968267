package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebRefundReqBO;
import com.zenronix.order.atom.order.bo.UocPebRefundRspBO;

public interface UocPebRefundAtomService {


    /**
     * Handles one refund request and returns the outcome in UocPebRefundRspBO.
     */
    UocPebRefundRspBO dealUocPebRefund(UocPebRefundReqBO uocPebRefundReqBO);
}
