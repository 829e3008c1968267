/*
 * Feign client with one operation, availableNumberComp, which posts a CheckSkuIsCanAfterSaleReqBO
 * as JSON to uoc-service and returns the decoded CheckSkuIsCanAfterSaleRspBO.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.CheckSkuIsCanAfterSaleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 校验是否可售后
 */

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.JDIsCanAfterSaleAbilityService")
@FeignClient("uoc-service")
public interface JDIsCanAfterSaleAbilityService {

    /**
     * The full path joins the class-level prefix with this segment, giving
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.JDIsCanAfterSaleAbilityService/availableNumberComp
     * on uoc-service.
     */
    @PostMapping("availableNumberComp")
    CheckSkuIsCanAfterSaleRspBO availableNumberComp(@RequestBody CheckSkuIsCanAfterSaleReqBO checkSkuIsCanAfterSaleReqBO);
}
