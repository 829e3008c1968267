/*
 * Declares a Feign client that asks uoc-service for the return settlement list. It keeps no state,
 * so each call to its single method is one separate HTTP POST.
 */
package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.PebExtQryReturnSettlementListAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebExtQryReturnSettlementListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询结算单（供应商自营商品）
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQryReturnSettlementListAbilityService")
public interface PebExtQryReturnSettlementListAbilityService {

    /**
     * The target is the class-level prefix followed by qryReturnSettlementList. The request BO is
     * encoded into the body, and the reply is decoded into the list response BO, so both types
     * must match what uoc-service exchanges on that path.
     */
    @PostMapping(value = "qryReturnSettlementList")
    PebExtQryReturnSettlementListAbilityRspBO qryReturnSettlementList(@RequestBody PebExtQryReturnSettlementListAbilityReqBO reqBO);
}
