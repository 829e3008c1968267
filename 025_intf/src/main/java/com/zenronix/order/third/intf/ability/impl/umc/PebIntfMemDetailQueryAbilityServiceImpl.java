/*
 * Exposes the member-detail query as a named Spring service bean. The request goes straight to the
 * injected business service and its response is returned unchanged, with no checks or mapping
 * here.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfMemDetailQueryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员详情查询服务实现
 */
@Service("pebIntfMemDetailQueryAbilityService")
public class PebIntfMemDetailQueryAbilityServiceImpl implements PebIntfMemDetailQueryAbilityService {

    @Autowired
    private PebIntfMemDetailQueryBusiService pebIntfMemDetailQueryBusiService;

    @Override
    public MemDetailQueryRspBO memDetailQuery(MemDetailQueryReqBO memDetailQueryReqBO) {
        // A null or incomplete request is not rejected here and reaches the business service
        // unchanged.
        return pebIntfMemDetailQueryBusiService.memDetailQuery(memDetailQueryReqBO);
    }

}
