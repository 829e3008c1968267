/*
 * Single-method contract: checkIsAllArrival maps an LmExtCheckIsAllArrivalReqBO to its response
 * BO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.LmExtCheckIsAllArrivalRspBO;

/**
 * LmExtCheckIsAllArrivalBusiService 服务
 */
public interface LmExtCheckIsAllArrivalBusiService {

    LmExtCheckIsAllArrivalRspBO checkIsAllArrival(LmExtCheckIsAllArrivalReqBO reqBO);
}
