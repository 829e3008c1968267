/*
 * Declares one verify operation that takes an Xbj protocol sale-order verify request and returns
 * the matching response object.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjProtocolSaleOrderVerifyReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebXbjProtocolSaleOrderVerifyRespBO;

public interface UocPebXbjProtocolSaleOrderVerifyBusiService {

    UocPebXbjProtocolSaleOrderVerifyRespBO dealXbjProtocolSaleOrderVerify(UocPebXbjProtocolSaleOrderVerifyReqBO reqBO);
}
