/*
 * Declares a single service contract that takes a change-back-goods-status request and returns a
 * response carrying only result info.
 */
package com.zenronix.order.pec.comb.es.others;

import com.zenronix.order.pec.comb.es.others.bo.UocPebChgBackGoodsStatusReqBO;
import com.zenronix.order.pec.comb.es.others.bo.UocPebChgBackGoodsStatusRspBO;

/**
 * 售后单延期收货生产者服务
 */
public interface UocPebChgBackGoodsStatusCombService {

    UocPebChgBackGoodsStatusRspBO changeBackGoodsStatus(UocPebChgBackGoodsStatusReqBO reqBO);
}
