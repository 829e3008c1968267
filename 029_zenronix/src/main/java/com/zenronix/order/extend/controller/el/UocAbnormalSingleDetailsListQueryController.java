/*
 * Answers POST /peb/zone/getAbnormalSingleDetailsListQuery by passing the bound query request to a
 * remote list-query ability. Any filtering and the shape of the result are decided by that
 * provider.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocAbnormalSingleDetailsListQueryController {
    /**
     * HSF creates this remote query service proxy for the stated version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    /**
     * Uses POST, so query criteria travel as a JSON body rather than as URL parameters.
     */
    @PostMapping("/getAbnormalSingleDetailsListQuery")
    public UocAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(@RequestBody UocAbnormalSingleDetailsListQueryReqBO reqBO){
        // The result is returned as-is, so an empty or failed result is whatever the provider puts
        // in the response object.
        return uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(reqBO);
    }
}
