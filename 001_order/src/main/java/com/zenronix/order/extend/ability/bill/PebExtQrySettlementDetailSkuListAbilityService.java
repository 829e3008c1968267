/*
 * Declares a Feign client that asks uoc-service for the SKU list on a settlement detail. It has
 * one stateless POST method, and its path is built from the prefix below.
 */
package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.PebExtQrySettlementDetailSkuListAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebExtQrySettlementDetailSkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 零售结算单-结算单详情实物商品结算列表查询-外部服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQrySettlementDetailSkuListAbilityService")
public interface PebExtQrySettlementDetailSkuListAbilityService {

    /**
     * Calls go to this exact path on uoc-service: the prefix with group, version and interface
     * name, then qrySettlementDetailSkuList. reqBO travels as the request body, and the decoded
     * reply is the SKU list response BO.
     */
    @PostMapping(value = "qrySettlementDetailSkuList")
    PebExtQrySettlementDetailSkuListAbilityRspBO qrySettlementDetailSkuList(@RequestBody PebExtQrySettlementDetailSkuListAbilityReqBO reqBO);

}
