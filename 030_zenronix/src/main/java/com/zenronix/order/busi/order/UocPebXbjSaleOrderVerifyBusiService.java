/*
 * Single-operation contract: dealXbjSaleOrderVerify maps a UocPebXbjSaleOrderVerifyReqBO to its
 * RespBO counterpart.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebXbjSaleOrderVerifyReqBO;
import com.zenronix.order.busi.order.bo.UocPebXbjSaleOrderVerifyRespBO;

public interface UocPebXbjSaleOrderVerifyBusiService {

    UocPebXbjSaleOrderVerifyRespBO dealXbjSaleOrderVerify(UocPebXbjSaleOrderVerifyReqBO uocPebXbjSaleOrderVerifyReqBO);
}
