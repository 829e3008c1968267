/*
 * Single-method contract: getPayParam maps an LmExtGetPayParmeReqBO to an LmExtGetPayParmeRspBO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeRspBO;

/**
 * LmExtGetPayParamBusiService 服务
 */
public interface LmExtGetPayParamBusiService {

    LmExtGetPayParmeRspBO getPayParam(LmExtGetPayParmeReqBO reqBO);
}
