/*
 * Takes the same LmExtCreateOrderReqBO as LmExtCreateOrderBusiService, so one request object can
 * be passed to both.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtCreateOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreateOrderCheckRspBO;

/**
 * LmExtCreateOrderCheckBusiService 服务
 */
public interface LmExtCreateOrderCheckBusiService {

    LmExtCreateOrderCheckRspBO dealPebCreateOrderCheck(LmExtCreateOrderReqBO reqBO);
}
