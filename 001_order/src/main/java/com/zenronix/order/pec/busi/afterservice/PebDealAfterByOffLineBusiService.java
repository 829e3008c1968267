package com.zenronix.order.pec.busi.afterservice;

import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineReqBO;
import com.zenronix.order.pec.bo.afterservice.PebDealAfterByOffLineRspBO;

/**
 * 线下退货
 */
public interface PebDealAfterByOffLineBusiService {

    /**
     * 线下退货
     */
    PebDealAfterByOffLineRspBO dealAfterByOffLine(PebDealAfterByOffLineReqBO reqBO);
}
