/*
 * Serves POST /peb/lm/ordIdxSync by forwarding the JSON body to a remote order-index sync service
 * and returning its reply unchanged.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtOrdIdxSyncAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrdIdxSyncAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrdIdxSyncAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/lm")
public class LmExtOrdIdxSyncController {


    /**
     * HSF injects this proxy for version 2.0.0 in group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtOrdIdxSyncAbilityService lmExtOrdIdxSyncAbilityService;

    /**
     * 订单索引同步
     */
    @PostMapping("/ordIdxSync")
    public LmExtOrdIdxSyncAbilityRspBO dealOrdIdxSync(@RequestBody LmExtOrdIdxSyncAbilityReqBO reqBO){
        // Each request triggers one remote sync call, and nothing here drops repeated posts, so
        // each one is forwarded again.
        return lmExtOrdIdxSyncAbilityService.dealOrdIdxSync(reqBO);
    }


}
