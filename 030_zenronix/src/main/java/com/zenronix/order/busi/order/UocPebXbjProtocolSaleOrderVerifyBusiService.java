/*
 * Single-operation contract: dealXbjProtocolSaleOrderVerify takes the protocol sale-order verify
 * request and returns its RespBO, both from busi.order.bo.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebXbjProtocolSaleOrderVerifyReqBO;
import com.zenronix.order.busi.order.bo.UocPebXbjProtocolSaleOrderVerifyRespBO;

public interface UocPebXbjProtocolSaleOrderVerifyBusiService {

    UocPebXbjProtocolSaleOrderVerifyRespBO dealXbjProtocolSaleOrderVerify(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO);
}
