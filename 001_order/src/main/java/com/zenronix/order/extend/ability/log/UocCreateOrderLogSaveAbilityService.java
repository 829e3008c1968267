/*
 * Declares an OpenFeign client that writes order-creation logs to uoc-service. One call saves a
 * single log record and another saves many log items at once. Both are HTTP POSTs with the request
 * object as the JSON body. Nothing here fixes an order between the two calls, so any sequencing is
 * left to the caller.
 */
package com.zenronix.order.extend.ability.log;

import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogItemSaveBatchAbilityReqBO;
import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogItemSaveBatchAbilityRspBO;
import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogSaveAbilityReqBO;
import com.zenronix.order.extend.bo.log.ability.UocCreateOrderLogSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.log.UocCreateOrderLogSaveAbilityService")
public interface UocCreateOrderLogSaveAbilityService {
    @PostMapping("saveCreateOrderLog")
    UocCreateOrderLogSaveAbilityRspBO saveCreateOrderLog(@RequestBody UocCreateOrderLogSaveAbilityReqBO reqBO);

    // The whole batch travels in one request body, so a single HTTP round trip covers every item
    // in it.
    @PostMapping("saveCreateOrderLogItemBatch")
    UocCreateOrderLogItemSaveBatchAbilityRspBO saveCreateOrderLogItemBatch(@RequestBody UocCreateOrderLogItemSaveBatchAbilityReqBO reqBO);
}
