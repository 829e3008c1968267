/*
 * Single-method contract: dealAfterServiceApply maps an LMAfterServiceApplyBusiReqBO to an
 * LMAfterServiceApplyBusiRspBO.
 */
package com.zenronix.order.mall.busi.saleorder;

import com.zenronix.order.mall.bo.saleorder.busi.LMAfterServiceApplyBusiReqBO;
import com.zenronix.order.mall.bo.saleorder.busi.LMAfterServiceApplyBusiRspBO;

/**
 * LMAfterServiceApplyBusiService 服务
 */
public interface LMAfterServiceApplyBusiService {

    LMAfterServiceApplyBusiRspBO dealAfterServiceApply(LMAfterServiceApplyBusiReqBO reqBO);
}
