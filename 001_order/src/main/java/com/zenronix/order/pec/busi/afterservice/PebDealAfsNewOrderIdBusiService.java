/*
 * Declares a single operation that takes a new-order-id request and returns a response, with
 * behaviour left to implementations.
 */
package com.zenronix.order.pec.busi.afterservice;

import com.zenronix.uoc.common.busi.bo.PebDealAfsNewOrderIdReqBO;
import com.zenronix.order.pec.bo.afterservice.PebDealAfsNewOrderIdRspBO;

/**
 * 电商EL换新拆单后处理新订单id业务API接口
 */
public interface PebDealAfsNewOrderIdBusiService {

    PebDealAfsNewOrderIdRspBO dealAfsNewOrderId(PebDealAfsNewOrderIdReqBO reqBO);

}
