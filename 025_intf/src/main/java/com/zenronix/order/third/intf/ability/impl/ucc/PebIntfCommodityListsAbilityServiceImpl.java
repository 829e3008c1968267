/*
 * Exposes the product-list query as a named Spring service bean. It forwards the request directly
 * to the injected business service and returns that service's response without validation or
 * conversion.
 */
package com.zenronix.order.third.intf.ability.impl.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfCommodityListsAbilityService;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfCommodityListsBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品信息列表服务实现
 */
@Service("pebIntfCommodityListsAbilityService")
public class PebIntfCommodityListsAbilityServiceImpl implements PebIntfCommodityListsAbilityService {

    @Autowired
    private PebIntfCommodityListsBusiService pebIntfCommodityListsBusiService;
    @Override
    public CommodityInfoListsRspBO queryCommodityListsInfo(CommodityInfoListsReqBO commodityInfoReqBO) {
        // The request object is handed over as is, so it is not copied and is not checked for null
        // here.
        return pebIntfCommodityListsBusiService.queryCommodityListsInfo(commodityInfoReqBO);
    }
}
