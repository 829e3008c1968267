/*
 * Feign client for the head-office view of the inspection list, relayed to uoc-service as an HTTP
 * POST whose path is built from the group, version and this interface's full name.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtInspectionListQryAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtInspectionListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单-PEB-查询报检单列表-总部版
 * 服务名称：PebExtInspectionListQryAbilityService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtInspectionListQryAbilityService")
public interface PebExtInspectionListQryAbilityService {

    // Resolves to the class prefix plus qryInspectionList; the request object is serialised as the
    // body and the server's reply is mapped into the list response type.
    @PostMapping("qryInspectionList")
    public PebExtInspectionListQryAbilityRspBO qryInspectionList(@RequestBody PebExtInspectionListQryAbilityReqBO req);
}
