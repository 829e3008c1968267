/*
 * Declares an OpenFeign client for "uoc-service" that uses the same request and response types as
 * PebExtOrderOverdueRecordQueryAbilityService but posts to its own route. A field change in those
 * shared types therefore affects both calls.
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
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtOrderOverdueRecordDownLoadAbilityService")
public interface PebExtOrderOverdueRecordDownLoadAbilityService {

    @PostMapping("queryOrderOverdueRecordDownLoad")
    PebExtOrderOverdueRecordQueryRspBO queryOrderOverdueRecordDownLoad(@RequestBody PebExtOrderOverdueRecordQueryReqBO reqBO);
}
