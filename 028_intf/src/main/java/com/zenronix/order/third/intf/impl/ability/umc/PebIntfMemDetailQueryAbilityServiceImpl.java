/*
 * Exposes the member detail query as the bean pebIntfMemDetailQueryAbilityService. Each call
 * forwards the request object unchanged to the busi service and returns its response directly.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfMemDetailQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfMemDetailQueryAbilityService")
public class PebIntfMemDetailQueryAbilityServiceImpl implements PebIntfMemDetailQueryAbilityService {

    @Autowired
    private PebIntfMemDetailQueryBusiService pebIntfMemDetailQueryBusiService;

    @Override
    public MemDetailQueryRspBO memDetailQuery(MemDetailQueryReqBO memDetailQueryReqBO) {
        // No checks or conversion are done here; errors and codes come from the busi layer.
        return pebIntfMemDetailQueryBusiService.memDetailQuery(memDetailQueryReqBO);
    }
}
