/*
 * Single-method contract whose getShipIdByInExtOrderId maps a GetShipIdByInExtOrderIdReqBO to its
 * response BO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.busi.saleorder.bo.GetShipIdByInExtOrderIdReqBO;
import com.zenronix.order.mall.busi.saleorder.bo.GetShipIdByInExtOrderIdRspBO;

/**
 * GetShipIdByInExtOrderIdBusiService 服务
 */
public interface GetShipIdByInExtOrderIdBusiService {

    GetShipIdByInExtOrderIdRspBO getShipIdByInExtOrderId(GetShipIdByInExtOrderIdReqBO reqBO);
}
