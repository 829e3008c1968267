/*
 * Single-method contract: getRedirectUrl turns an LmExtGetRedirectUrlReqBO into an
 * LmExtGetRedirectUrlRspBO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetRedirectUrlRspBO;

/**
 * LmExtGetRedirectUrlBusiService 服务
 */
public interface LmExtGetRedirectUrlBusiService {

    LmExtGetRedirectUrlRspBO getRedirectUrl(LmExtGetRedirectUrlReqBO reqBO);
}
