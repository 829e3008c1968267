/*
 * Serves external order-detail queries at POST /peb/order/esOrderDetail, forwarding the request
 * body to the remote detail-query ability and returning its response unchanged. It shares the
 * /peb/order prefix with the external order-creation controller, so the two handler paths must
 * stay distinct or Spring rejects the mapping at startup.
 */
package com.zenronix.order.pec.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
外部订单详情
 */

@RestController
@RequestMapping("/peb/order")
public class UocPebQryOrderDetailAbilityController {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderDetailAbilityController.class);

    /**
     * HSF consumer proxy for version 2.0.0 in group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebQryOrderDetailAbilityService uocPebQryOrderDetailAbilityService;

    /*
    外部订单详情
     */
    @PostMapping(value = "/esOrderDetail")
    public UocPebOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody UocPebOrderDetailAbilityReqBO reqBO){

        // Exceptions from the remote call are not caught here and pass on to Spring's error
        // handling.
        return uocPebQryOrderDetailAbilityService.qryQryOrderDetail(reqBO);

    }
}
