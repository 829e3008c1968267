/*
 * Declares one operation that validates an after-sale application; the method is named for
 * goods-return apply checks.
 */
package com.zenronix.order.pec.busi.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleCheckReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleCheckRspBO;

/**
 *描述: 售后申请校验
 *
 */
public interface UocPebAfterSaleCheckBusiService {

	UocPebAfterSaleCheckRspBO dealPebApplyGoodsBackCheck(UocPebAfterSaleCheckReqBO uocPebAfterSaleCheckReqBO);
}
