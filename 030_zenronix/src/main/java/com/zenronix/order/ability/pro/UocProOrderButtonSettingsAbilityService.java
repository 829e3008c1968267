/*
 * Feign client with two POST operations on the uoc-service application: one reads order button
 * settings and one edits them. Both share the interface's path prefix. The edit request and
 * response types come from the others package, while the query uses the bo package.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProQueryOrderButtonSettingsReqBO;
import com.zenronix.order.ability.bo.UocProQueryOrderButtonSettingsRspBO;
import com.zenronix.order.ability.others.UocProEditOrderButtonSettingsReqBO;
import com.zenronix.order.ability.others.UocProEditOrderButtonSettingsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderButtonSettingsAbilityService"})
public interface UocProOrderButtonSettingsAbilityService {
    // Posts the query request to queryOrderButtonSettings. The path is written as a one-element
    // array, which maps the same as a single string.
    @PostMapping(
            value = {"queryOrderButtonSettings"}
    )
    UocProQueryOrderButtonSettingsRspBO queryOrderButtonSettings(@RequestBody UocProQueryOrderButtonSettingsReqBO reqBO);




    // Posts the edit request to editOrderButtonSettings under the same prefix as the query.
    @PostMapping(
        value = {"editOrderButtonSettings"}
    )
    UocProEditOrderButtonSettingsRspBO editOrderButtonSettings(@RequestBody UocProEditOrderButtonSettingsReqBO reqBO);


}
