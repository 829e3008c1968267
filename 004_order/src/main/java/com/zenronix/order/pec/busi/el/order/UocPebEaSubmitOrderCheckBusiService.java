/*
 * Declares one check operation: an implementation receives a submit-order-check request object and
 * returns a submit-order-check response object.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaSubmitOrderCheckRespBO;

public interface UocPebEaSubmitOrderCheckBusiService {

    UocPebEaSubmitOrderCheckRespBO dealOrderCheck(UocPebEaSubmitOrderCheckReqBO reqBO);
}
