/*
 * Declares a Feign client for the paged entrust-bill listing on uoc-service. The caller's
 * PebEntrustBillQryListByPageReqBO is sent as the POST body, and the reply is read back as a
 * PebEntrustBillQryListByPageRspBO.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebEntrustBillQryListByPageReqBO;
import com.zenronix.order.extend.bo.plan.PebEntrustBillQryListByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix embeds the group, the version and the fully qualified interface name, and it must
 * match the server side for requests to be routed.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebEntrustBillQryListByPageAbilityService")
public interface PebEntrustBillQryListByPageAbilityService {

    /**
     * The path segment is qryEntrustBillByPage, which differs from the interface's QryListByPage
     * wording, so it should not be derived from the class name.
     */
    @PostMapping(value = "qryEntrustBillByPage")
    PebEntrustBillQryListByPageRspBO qryEntrustBillByPage(@RequestBody PebEntrustBillQryListByPageReqBO pebEntrustBillQryListByPageReqBO);
}
