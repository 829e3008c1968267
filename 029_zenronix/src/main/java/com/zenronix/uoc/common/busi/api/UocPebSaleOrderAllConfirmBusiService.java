/*
 * Declares one operation that turns a confirm-ship request object into a sale-order confirm
 * response; implementations supply all behaviour.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO;

/**
 * 功能描述：全部订单确认业务服务
 *
 */
public interface UocPebSaleOrderAllConfirmBusiService {

    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmShipReqBO uocPebSaleOrderConfirmShipReqBO);
}
