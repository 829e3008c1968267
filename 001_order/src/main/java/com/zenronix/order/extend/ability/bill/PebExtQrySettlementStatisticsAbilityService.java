package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.PebExtQrySettlementStatisticsAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebExtQrySettlementStatisticsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询电商结算统计列表-供应商自营商品
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQrySettlementStatisticsAbilityService")
public interface PebExtQrySettlementStatisticsAbilityService {

    /**
     * 查询电商结算统计列表
     */
    @PostMapping(value = "qrySettlementStatistics")
    PebExtQrySettlementStatisticsAbilityRspBO qrySettlementStatistics(@RequestBody PebExtQrySettlementStatisticsAbilityReqBO reqBO);

}
