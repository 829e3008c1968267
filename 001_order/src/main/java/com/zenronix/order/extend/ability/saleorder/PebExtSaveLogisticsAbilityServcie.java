/*
 * Declares an OpenFeign client that sends PebExtSaveLogisticsRepBO to "uoc-service" and returns
 * the decoded PebExtSaveLogisticsRspBO.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRepBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSaveLogisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSaveLogisticsAbilityServcie")
public interface PebExtSaveLogisticsAbilityServcie {

    /**
     * Each call becomes one POST to the class prefix plus "saveLogistics", with reqBO as the body.
     */
    @PostMapping("saveLogistics")
    PebExtSaveLogisticsRspBO saveLogistics(@RequestBody PebExtSaveLogisticsRepBO reqBO);
}
