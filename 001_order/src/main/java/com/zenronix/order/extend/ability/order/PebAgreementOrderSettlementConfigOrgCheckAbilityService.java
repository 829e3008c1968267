package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.PebAgreementOrderSettlementConfigOrgCheckReqBO;
import com.zenronix.order.extend.ability.order.bo.PebAgreementOrderSettlementConfigOrgCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 入驻供应商结算账期配置重复校验 基础服务
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebAgreementOrderSettlementConfigOrgCheckAbilityService")
@FeignClient("uoc-service")
public interface PebAgreementOrderSettlementConfigOrgCheckAbilityService {
    /**
     * 【协议2.0】协议下单结算账期指定采购单位设置校验 ability
     *
     * @param settlementConfigOrgCheckReqBO
     * @return
     */
    @PostMapping("dealConfigOrgExistCheck")
    PebAgreementOrderSettlementConfigOrgCheckRspBO dealConfigOrgExistCheck(@RequestBody PebAgreementOrderSettlementConfigOrgCheckReqBO settlementConfigOrgCheckReqBO);
}
