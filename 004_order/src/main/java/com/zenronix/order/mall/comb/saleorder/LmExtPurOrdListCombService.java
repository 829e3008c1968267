/*
 * Single-method list-query contract whose request and response BOs come from the ability package,
 * not the comb BO package.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtPurOrdListAbilityRspBO;

/**
 * @Description:半托订单列表查询接口
 */
public interface LmExtPurOrdListCombService {

    LmExtPurOrdListAbilityRspBO qryQryOrderList(LmExtPurOrdListAbilityReqBO reqBO);
}
