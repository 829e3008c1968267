/*
 * Declares one operation, dealPebOrderRegist, that takes an order regist request and returns its
 * response.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderRegistRspBO;

/**
 * UocPebOrderRegistCombService 服务
 */
public interface UocPebOrderRegistCombService {

    UocPebOrderRegistRspBO dealPebOrderRegist(UocPebOrderRegistReqBO reqBO);
}
