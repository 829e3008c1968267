/*
 * Declares one verify operation that takes an Xbj sale-order verify request object and returns the
 * matching response object.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjSaleOrderVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjSaleOrderVerifyRespBO;

public interface UocPebXbjSaleOrderVerifyBusiService {

    UocPebXbjSaleOrderVerifyRespBO dealXbjSaleOrderVerify(UocPebXbjSaleOrderVerifyReqBO reqBO);
}
