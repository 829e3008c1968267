/*
 * One-method contract that returns tab count results for a given tab-count request BO.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtQryTabCountRspBO;

/**
 * @Description:半托Tab页统计接口
 */
public interface LmExtQryTabCountCombService {

    LmExtQryTabCountRspBO qryTabCount(LmExtQryTabCountReqBO reqBO);
}
