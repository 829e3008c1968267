/*
 * Exposes the product detail query as an ability service by passing the request unchanged to the
 * injected business service. The response that service returns goes back to the caller as the same
 * object.
 */
package com.zenronix.order.third.intf.impl.ability.ucc;

import com.zenronix.order.third.intf.ability.ucc.PebIntfCommdInfoDetailAbilityService;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailRspBO;
import com.zenronix.order.third.intf.busi.ucc.PebIntfCommdInfoDetailBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfCommdInfoDetailAbilityService")
public class PebIntfCommdInfoDetailAbilityServiceImpl implements PebIntfCommdInfoDetailAbilityService {
    @Autowired
    private PebIntfCommdInfoDetailBusiService pebIntfCommdInfoDetailBusiService;

    /**
     * @param bo
     * @return com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailRspBO
     * @description 查询商品详情信息
     */
    public CommdInfoDetailRspBO qryInfoDetail(CommdInfoDetailReqBO bo) {
        // No null check or mapping happens here, so any validation or exception arises inside the
        // business service call.
        return pebIntfCommdInfoDetailBusiService.qryInfoDetail(bo);
    }
}
