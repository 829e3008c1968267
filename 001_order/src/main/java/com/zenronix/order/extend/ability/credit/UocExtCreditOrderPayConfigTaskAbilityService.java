/*
 * Declares an OpenFeign client for uoc-service with one POST operation, reached under a prefix
 * made of group, version and the interface's fully qualified name written as literal text.
 */
package com.zenronix.order.extend.ability.credit;

import com.zenronix.order.extend.bo.credit.ability.UocExtCreditOrderPayConfigTaskAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.UocExtCreditOrderPayConfigTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.credit.UocExtCreditOrderPayConfigTaskAbilityService")
public interface UocExtCreditOrderPayConfigTaskAbilityService {
    // The prefix is a string literal, so renaming or moving this interface leaves the URL
    // unchanged, and the server must still answer at the old path.
    @PostMapping("dealCreditOrderPayConfigTask")
    UocExtCreditOrderPayConfigTaskAbilityRspBO dealCreditOrderPayConfigTask(@RequestBody UocExtCreditOrderPayConfigTaskAbilityReqBO reqBO);

}
