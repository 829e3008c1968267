/*
 * Service contract that takes an AddComparisonGoodsNoReqBO and returns an
 * AddComparisonGoodsNoRspBO.
 */
package com.zenronix.order.third.intf.ability.usc;

import com.zenronix.order.third.intf.bo.usc.AddComparisonGoodsNoReqBO;
import com.zenronix.order.third.intf.bo.usc.AddComparisonGoodsNoRspBO;

/**
 * 添加比价商品ID服务
 */
public interface PebIntfAddComparisonGoodsNoAbilityService {
    AddComparisonGoodsNoRspBO addComparisonGoodsNo(AddComparisonGoodsNoReqBO reqBO);
}
