/*
 * Declares an OpenFeign client that sends PebExtOrderOverdueRecordQueryReqBO to "uoc-service". The
 * route prefix is a literal string holding the interface's fully qualified name, so renaming or
 * moving the interface leaves the route unchanged.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderOverdueRecordQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderOverdueRecordQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderOverdueRecordQueryAbilityService")
public interface PebExtOrderOverdueRecordQueryAbilityService {
    /**
     * Each call issues a POST to the prefix plus "queryOrderOverdueRecordList", with reqBO as the
     * body.
     */
    @PostMapping("queryOrderOverdueRecordList")
    PebExtOrderOverdueRecordQueryRspBO queryOrderOverdueRecordList(@RequestBody PebExtOrderOverdueRecordQueryReqBO reqBO);
}
