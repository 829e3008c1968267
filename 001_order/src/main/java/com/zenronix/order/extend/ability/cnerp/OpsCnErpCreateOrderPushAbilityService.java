/*
 * Declares a Feign client that pushes an order to uoc-service for Cnerp order creation. Its
 * request and response BOs come from the third.intf.bo.esb.order package rather than extend.bo.
 */
package com.zenronix.order.extend.ability.cnerp;

import com.zenronix.order.third.intf.bo.esb.order.PebIntfOpsCnErpOrderCreatePushBusiServiceReqBo;
import com.zenronix.order.third.intf.bo.esb.order.PebIntfOpsCnErpOrderCreatePushBusiServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CN-ERP订单推送
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.cnerp.OpsCnErpCreateOrderPushAbilityService")
public interface OpsCnErpCreateOrderPushAbilityService {

    /**
     * Posts the order create push BO as the body to the prefix plus pushOrder, and the reply is
     * decoded into the matching push response BO.
     */
    @PostMapping(value = "pushOrder")
    PebIntfOpsCnErpOrderCreatePushBusiServiceRspBo pushOrder(@RequestBody PebIntfOpsCnErpOrderCreatePushBusiServiceReqBo pebIntfOpsCnErpOrderCreatePushBusiServiceReqBo);

}
