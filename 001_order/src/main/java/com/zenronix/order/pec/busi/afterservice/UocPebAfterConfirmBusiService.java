package com.zenronix.order.pec.busi.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmRspBO;

/**
 * 售后确认
 */
public interface UocPebAfterConfirmBusiService {

    /**
     * 售后确认
     */
    UocPebAfterConfirmRspBO dealAfterConfirm(UocPebAfterConfirmReqBO reqBO);
}
