/*
 * Declares one query, queryCommodityListsInfo, that takes a CommodityInfoListsReqBO and returns a
 * CommodityInfoListsRspBO.
 */
package com.zenronix.order.third.intf.busi.ucc;

import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsRspBO;

/**
 * PebIntfCommodityListsBusiService
 */
public interface PebIntfCommodityListsBusiService {
    CommodityInfoListsRspBO queryCommodityListsInfo(CommodityInfoListsReqBO reqBO);
}
