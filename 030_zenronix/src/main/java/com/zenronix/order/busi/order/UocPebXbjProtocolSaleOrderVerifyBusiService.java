package com.zenronix.order.busi.order;

import com.zenronix.order.busi.order.bo.UocPebXbjProtocolSaleOrderVerifyReqBO;
import com.zenronix.order.busi.order.bo.UocPebXbjProtocolSaleOrderVerifyRespBO;

/**
 * Uoc Peb Xbj Protocol Sale Order Verify Busi Service.
 */
public interface UocPebXbjProtocolSaleOrderVerifyBusiService {

    UocPebXbjProtocolSaleOrderVerifyRespBO dealXbjProtocolSaleOrderVerify(UocPebXbjProtocolSaleOrderVerifyReqBO uocPebXbjProtocolSaleOrderVerifyReqBO);
}
