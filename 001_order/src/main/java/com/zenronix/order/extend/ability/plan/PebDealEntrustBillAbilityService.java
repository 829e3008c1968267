/*
 * Declares a Spring Cloud OpenFeign client for one operation on the uoc-service application. The
 * generated proxy serializes a PebDealEntrustBillReqBO as the POST body and turns the reply into a
 * PebDealEntrustBillRspBO.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebDealEntrustBillReqBO;
import com.zenronix.order.extend.bo.plan.PebDealEntrustBillRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix repeats the group and version given in TempServiceInfo, followed by the
 * interface's fully qualified name, so these values should be changed together.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebDealEntrustBillAbilityService")
public interface PebDealEntrustBillAbilityService {

    /**
     * The final path is the class prefix plus dealEntrustBill, and the server must expose exactly
     * that path for the call to resolve.
     */
    @PostMapping(value = "dealEntrustBill")
    PebDealEntrustBillRspBO dealEntrustBill(@RequestBody PebDealEntrustBillReqBO pebDealEntrustBillReqBO);
}
