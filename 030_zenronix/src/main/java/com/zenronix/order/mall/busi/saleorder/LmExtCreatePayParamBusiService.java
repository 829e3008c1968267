/*
 * Single-method contract: dealCreatePayParme uses busi-package BOs, unlike
 * LmExtGetPayParamBusiService, which uses ability-package BOs.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreatePayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LmExtCreatePayParmeRspBO;

/**
 * LmExtCreatePayParamBusiService 服务
 */
public interface LmExtCreatePayParamBusiService {

    LmExtCreatePayParmeRspBO dealCreatePayParme(LmExtCreatePayParmeReqBO reqBO);
}
