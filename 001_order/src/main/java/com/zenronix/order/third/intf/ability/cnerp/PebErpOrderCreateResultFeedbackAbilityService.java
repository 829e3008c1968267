/*
 * An OpenFeign proxy for uoc-service with one POST method. The
 * PebCnErpOrderCreateResultFeedbackAbilityServiceReqBO is serialized as the body, and the response
 * is decoded into PebCnErpOrderCreateResultFeedbackAbilityServiceRspBO.
 */
package com.zenronix.order.third.intf.ability.cnerp;

import com.zenronix.order.third.intf.bo.cnErp.PebCnErpOrderCreateResultFeedbackAbilityServiceReqBO;
import com.zenronix.order.third.intf.bo.cnErp.PebCnErpOrderCreateResultFeedbackAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "uoc-service")
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.third.intf.ability.cnerp.PebErpOrderCreateResultFeedbackAbilityService")
public interface PebErpOrderCreateResultFeedbackAbilityService {

    /**
     * erp接收订单结果反馈
     *
     * @param reqBO
     */
    @PostMapping("cnErpOrderCreateResultFeedback")
    PebCnErpOrderCreateResultFeedbackAbilityServiceRspBO cnErpOrderCreateResultFeedback(@RequestBody PebCnErpOrderCreateResultFeedbackAbilityServiceReqBO reqBO);
}
