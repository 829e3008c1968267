package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebArrivalRegistrationReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrivalRegistrationRspBO;

/**
 * @Description: 到货登记
 */
public interface UocPebArrivalRegistrationBusiService {

    /**
     * 描述:到货登记
     */
    UocPebArrivalRegistrationRspBO executeArrivalRegistration(UocPebArrivalRegistrationReqBO reqBO);
}
