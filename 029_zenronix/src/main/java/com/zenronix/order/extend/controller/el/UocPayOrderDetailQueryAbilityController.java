/*
 * Exposes the payment-order detail lookup over HTTP: a JSON POST body is read into the request
 * object, passed to a remote HSF service, and that service's response is returned as the JSON
 * reply.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.pay.UocPayOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderDetailQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询付款单详细信息
 **/
@RestController
@RequestMapping(value = "/peb/zone")
public class UocPayOrderDetailQueryAbilityController {

    /**
     * HSF fills this field with a remote proxy chosen by interface, service version and service
     * group, so a provider must be registered under the same version and group or calls cannot be
     * routed.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;
    /**
     * With the class mapping, the full path is /peb/zone/getUocPayOrderDetailQuery; the body is
     * required, so Spring rejects an empty request before this method runs.
     */
    @PostMapping("/getUocPayOrderDetailQuery")
    public UocPayOrderDetailQueryRspBO getUocPayOrderDetailQuery(@RequestBody UocPayOrderDetailQueryReqBO reqBO){
        return uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(reqBO);
    }
}
