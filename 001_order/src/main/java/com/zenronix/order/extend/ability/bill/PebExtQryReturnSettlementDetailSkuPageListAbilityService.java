/*
 * Declares a Spring Cloud OpenFeign client for the service registered as uoc-service, used to
 * fetch a paged list of return settlement detail SKUs. Callers inject the interface and call its
 * one method, which posts a request BO and maps the reply into a response BO.
 */
package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.PebExtQryReturnSettlementDetailSkuPageListAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebExtQryReturnSettlementDetailSkuPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心查询零售结算单明细分页查询(供应商自营商品)
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQryReturnSettlementDetailSkuPageListAbilityService")
public interface PebExtQryReturnSettlementDetailSkuPageListAbilityService {

    /**
     * Posts reqBO as the request body to the class prefix plus qryReturnSettlementDetailSkuList.
     * The prefix is a literal holding the interface's full name, so renaming or moving the
     * interface leaves calls on the old path.
     */
    @PostMapping(value = "qryReturnSettlementDetailSkuList")
    PebExtQryReturnSettlementDetailSkuPageListAbilityRspBO qryReturnSettlementDetailSkuList(@RequestBody PebExtQryReturnSettlementDetailSkuPageListAbilityReqBO reqBO);

}
