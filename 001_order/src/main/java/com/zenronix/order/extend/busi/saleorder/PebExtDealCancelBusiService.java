package com.zenronix.order.extend.busi.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelRspBO;

/**
 * 电子工程供应商订单取消
 **/
public interface PebExtDealCancelBusiService {
    /**
     * 电子工程供应商订单取消
     * @param rspBO
     * @return
     */
    PebExtDealCancelRspBO dealCancel(PebExtDealCancelReqBO rspBO);
}
