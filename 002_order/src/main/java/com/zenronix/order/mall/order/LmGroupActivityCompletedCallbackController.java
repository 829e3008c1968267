/*
 * Handles the group-activity completion callback at POST
 * /peb/lm/dealLMGroupActivityCompletedCallback by passing the JSON body to a remote callback
 * service.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmGroupActivityCompletedCallbackAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmGroupActivityCompletedCallbackAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.LmGroupActivityCompletedCallbackAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ describe 达成回调
 */
@RestController
@RequestMapping("peb/lm")
public class LmGroupActivityCompletedCallbackController {

    /**
     * Remote proxy matched by version "2.0.0" and group "UOC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmGroupActivityCompletedCallbackAbilityService lmGroupActivityCompletedCallbackAbilityService;

    /**
     * These mapping strings have no leading slash, yet Spring joins them into
     * /peb/lm/dealLMGroupActivityCompletedCallback. The handler name differs from the path, and
     * clients see only the path.
     */
    @PostMapping("dealLMGroupActivityCompletedCallback")
    public LmGroupActivityCompletedCallbackAbilityRspBO getFight(@RequestBody LmGroupActivityCompletedCallbackAbilityReqBO reqBO){
       // The service result is returned unchanged.
       return lmGroupActivityCompletedCallbackAbilityService.dealLMGroupActivityCompletedCallback(reqBO);
    }
}
