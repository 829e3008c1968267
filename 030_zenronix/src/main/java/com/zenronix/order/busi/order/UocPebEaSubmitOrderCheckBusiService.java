package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckRespBO;

/**
 * Uoc Peb Ea Submit Order Check Busi Service.
 */
public interface UocPebEaSubmitOrderCheckBusiService {

    UocPebEaSubmitOrderCheckRespBO dealOrderCheck(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO);
}
