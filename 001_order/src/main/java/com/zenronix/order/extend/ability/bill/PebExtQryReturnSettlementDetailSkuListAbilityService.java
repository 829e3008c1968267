package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.PebExtQryReturnSettlementDetailSkuListAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebExtQryReturnSettlementDetailSkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：查询退补结算明细sku列表
 *
 * @Description: 查询退补结算明细sku列表
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQryReturnSettlementDetailSkuListAbilityService")
public interface PebExtQryReturnSettlementDetailSkuListAbilityService {

    /**
     * 查询退补结算明细sku列表
     */
    @PostMapping("qryReturnSettlementDetailSkuList")
    PebExtQryReturnSettlementDetailSkuListAbilityRspBO qryReturnSettlementDetailSkuList(@RequestBody PebExtQryReturnSettlementDetailSkuListAbilityReqBO reqBO);
}
