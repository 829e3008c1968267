/*
 * Single-operation contract: dealOrderCheck takes a submit-order check request and returns its
 * response, whose type name ends in RespBO.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckRespBO;

public interface UocPebEaSubmitOrderCheckBusiService {

    UocPebEaSubmitOrderCheckRespBO dealOrderCheck(UocPebEaSubmitOrderCheckReqBO uocPebEaSubmitOrderCheckReqBO);
}
