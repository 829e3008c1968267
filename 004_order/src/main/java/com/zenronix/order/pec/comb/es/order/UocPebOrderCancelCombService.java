/*
 * Declares one cancel operation that takes UocPebOrderCancelReqBO and returns
 * UocPebOrderCancelRspBO, both from the busi bo package.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;

/**
 * @Description: 订单退询价单
 * 执行【一级订单取消】协议接口
 */
public interface UocPebOrderCancelCombService {

    UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO reqBO);
}
