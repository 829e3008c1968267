/*
 * Declares an OpenFeign client for uoc-service whose single POST operation sends a query request
 * BO as the HTTP body and returns the decoded response BO.
 */
package com.zenronix.order.extend.ability.credit;

import com.zenronix.order.extend.bo.credit.ability.UocExtQueryOrderOverdueRecordListAbilityReqBO;
import com.zenronix.order.extend.bo.credit.ability.UocExtQueryOrderOverdueRecordListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC
 * 筛选分页查询信用支付逾期记录
 */
@TempServiceInfo(group = "UOC_GROUP_PROD",
        version = "1.0.0",
        invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient( value ="uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.credit.UocExtQueryOrderOverdueRecordListAbilityService")
public interface UocExtQueryOrderOverdueRecordListAbilityService {

    // Feign adds nothing to the body, so the filter and page values the request BO carries are all
    // the server sees. Under Feign's default error decoder, a non-2xx reply reaches the caller as
    // a FeignException instead of a response object.
    @PostMapping("listPageOrderOverdueRecord")
    UocExtQueryOrderOverdueRecordListAbilityRspBO listPageOrderOverdueRecord(@RequestBody UocExtQueryOrderOverdueRecordListAbilityReqBO reqBO);
}
