/*
 * Business-layer contract that checks an apply-goods-back request for after-sale and returns the
 * check result.
 */
package com.zenronix.order.busi.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleCheckReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleCheckRspBO;

public interface UocPebAfterSaleCheckBusiService {

    UocPebAfterSaleCheckRspBO dealPebApplyGoodsBackCheck(UocPebAfterSaleCheckReqBO busiReqBO);
}
