/*
 * Declares one query operation that takes an order-map request and returns the matching order-map
 * response.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtOrderMapBusiServerReqBO;
import com.zenronix.order.extend.bo.order.PebExtOrderMapBusiServerRspBO;

/**
 * uoc订单，售单与采单映射  接口
 */
public interface PebExtOrderMapBusiServer {

    PebExtOrderMapBusiServerRspBO qryExtOrderMap(PebExtOrderMapBusiServerReqBO reqBO);
}
