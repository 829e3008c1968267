/*
 * Exposes the commodity list query as the Spring bean pebIntfCommodityListsAbilityService. Each
 * request goes unchanged to the injected busi service, and its response comes back as is. This
 * class does no mapping, no checks and keeps no state.
 */
package com.zenronix.order.third.intf.impl.ability.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfCommodityListsAbilityService;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommodityInfoListsRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfCommodityListsBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UCC提供查询商品的实现类
 */
@Service("pebIntfCommodityListsAbilityService")
public class PebIntfCommodityListsAbilityServiceImpl implements PebIntfCommodityListsAbilityService {

    /**
     * The busi layer that runs the query; this class adds nothing on top of it.
     */
    @Autowired
    private PebIntfCommodityListsBusiService pebIntfCommodityListsBusiService;

    /**
     * UCC提供商品信息查询服务
     * @param commodityInfoListsReqBo
     * @return
     */
    @Override
    public CommodityInfoListsRspBO queryCommodityListsInfo(CommodityInfoListsReqBO commodityInfoListsReqBo) {
        // Exceptions and response codes come straight from the busi service.
        return pebIntfCommodityListsBusiService.queryCommodityListsInfo(commodityInfoListsReqBo);
    }

}
