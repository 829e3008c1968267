package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.PebExtImportReturnSettlementDetailSkuListAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebExtImportReturnSettlementDetailSkuListAbilityRspBO;
import com.zenronix.order.extend.bo.bill.PebExtQryImportReturnSettlementDetailSkuListAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebExtQryImportReturnSettlementDetailSkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：导入退补结算单明细sku列表
 *
 * @Description: 导入退补结算单明细sku列表
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtImportReturnSettlementDetailSkuListAbilityService")
public interface PebExtImportReturnSettlementDetailSkuListAbilityService {

    /**
     * 导入退补结算单明细sku列表
     */
    @PostMapping("importReturnSettlementItem")
    PebExtImportReturnSettlementDetailSkuListAbilityRspBO importReturnSettlementItem(@RequestBody PebExtImportReturnSettlementDetailSkuListAbilityReqBO reqBO);

    /**
     * 导入退补结算单明细sku列表查询
     */
    @PostMapping("qryImportReturnSettlementItem")
    PebExtQryImportReturnSettlementDetailSkuListAbilityRspBO qryImportReturnSettlementItem(@RequestBody PebExtQryImportReturnSettlementDetailSkuListAbilityReqBO reqBO);
}
