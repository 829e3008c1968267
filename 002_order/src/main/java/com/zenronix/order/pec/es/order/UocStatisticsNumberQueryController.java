/*
 * Provides a POST endpoint that counts orders by status. It passes the request body to a
 * statistics ability service that is obtained as a Dubbo remote reference. Because this is a
 * remote call, the response and any failure status come from the provider.
 */
package com.zenronix.order.pec.es.order;

import com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统计对象数量
 */

@RestController
@RequestMapping("/peb/order")
public class UocStatisticsNumberQueryController {

    /**
     * Dubbo binds this field only to a provider registered for this interface under the same group
     * and version, so a provider published under any other group or version will not match.
     */
    @Reference(interfaceClass = UocStatisticsNumberQueryAbilityService.class, group = "UOC_GROUP" ,version = "1.0.0")
    private UocStatisticsNumberQueryAbilityService statisticsNumberQueryAbilityService;

    /**
     * 订单各状态对象数量统计
     */
    @PostMapping(value = "/getStatisticsNumber")
    @ResponseBody
    public UocStatisticsNumberQueryRspBO getStatisticsNumber(@RequestBody UocStatisticsNumberQueryReqBO reqBO) {
        return statisticsNumberQueryAbilityService.getStatisticsNumber(reqBO);
    }



}
