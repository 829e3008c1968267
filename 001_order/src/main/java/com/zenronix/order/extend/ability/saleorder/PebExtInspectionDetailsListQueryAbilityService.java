/*
 * Feign client for listing inspection detail lines held by uoc-service; one POST call per query,
 * with the request and response types from this module's saleorder bo package.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionDetailsListQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单-PEB-查询报检明细列表
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtInspectionDetailsListQueryAbilityService")
public interface PebExtInspectionDetailsListQueryAbilityService {

    // The path segment getInspectionDetailsListQuery is appended to the class mapping. Note that
    // the response type is spelled RspBo, not RspBO, so imports must use that exact name.
    @PostMapping("getInspectionDetailsListQuery")
    PebExtInspectionDetailsListQueryRspBo getInspectionDetailsListQuery(@RequestBody PebExtInspectionDetailsListQueryReqBO reqVo);
}
