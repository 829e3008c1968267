/*
 * Exposes the product-detail query as a named Spring service bean. The request goes straight to
 * the injected business service and its response comes back unchanged, with no validation or
 * mapping at this layer.
 */
package com.zenronix.order.third.intf.ability.impl.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfCommdInfoDetailAbilityService;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfCommdInfoDetailBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询商品信息详情服务实现
 */
@Service("pebIntfCommdInfoDetailAbilityService")
public class PebIntfCommdInfoDetailAbilityServiceImpl implements PebIntfCommdInfoDetailAbilityService {

    @Autowired
    private PebIntfCommdInfoDetailBusiService pebIntfCommdInfoDetailBusiService;

    @Override
    public CommdInfoDetailRspBO qryInfoDetail(CommdInfoDetailReqBO commdInfoDetailReqBO) {
        // A null request is passed on as is, so any checks are left to the business service.
        return pebIntfCommdInfoDetailBusiService.qryInfoDetail(commdInfoDetailReqBO);
    }
}
