/*
 * Declares a Feign client for one record-listing POST on uoc-service; the request object carries
 * every query value in the body and the reply is decoded into the list response type.
 */
package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeOperRecordQryListAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeOperRecordQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账单管理-账单操作记录查询
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeOperRecordQryAbilityService")
public interface UocBillServiceFeeOperRecordQryAbilityService {

    /**
     * Routed to the class prefix plus listBillServiceFeeOperRecord, which starts with list rather
     * than the deal prefix most sibling clients use; the provider must map exactly that path.
     */
    @PostMapping("listBillServiceFeeOperRecord")
    UocBillServiceFeeOperRecordQryListAbilityRspBO listBillServiceFeeOperRecord(@RequestBody UocBillServiceFeeOperRecordQryListAbilityReqBO uocBillServiceFeeOperRecordQryListAbilityReqBO);
}
