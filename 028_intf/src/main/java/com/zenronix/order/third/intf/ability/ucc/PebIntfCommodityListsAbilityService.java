/*
 * Declares queryCommodityListsInfo, one list query from a CommodityInfoListsReqBO to a
 * CommodityInfoListsRspBO.
 */
package com.zenronix.order.third.intf.ability.ucc;

import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsRspBO;

/**
 * 查询商品信息列表
 */
public interface PebIntfCommodityListsAbilityService {
    CommodityInfoListsRspBO queryCommodityListsInfo(CommodityInfoListsReqBO commodityInfoReqBO);
}
