package com.zenronix.order.mall.comb.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsListAbilityReqBO;
import com.zenronix.order.mall.comb.afterservice.bo.LmExtPurOrdAsListRspBO;

/**
 * <p>描述：毫秒售后单列表组合服务</p>
 */
public interface LmExtPurOrdAsListCombService {
    /**
     *  <p>描述：毫秒售后单列表组合服务</p>
     *
     * @param purOrdAsListAbilityReqBO 毫秒售后单列表组合服务入参
     * @return 毫秒售后单列表组合服务出参
     */
    LmExtPurOrdAsListRspBO qryOrdAsIdxList(LmExtPurOrdAsListAbilityReqBO purOrdAsListAbilityReqBO);
}
