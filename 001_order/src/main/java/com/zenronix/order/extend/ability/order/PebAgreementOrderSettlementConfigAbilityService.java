package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.ability.order.bo.PebAgreementOrderSettlementConfigReqBO;
import com.zenronix.order.extend.ability.order.bo.PebAgreementOrderSettlementConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 入驻供应商结算账期配置 基础服务
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebAgreementOrderSettlementConfigAbilityService")
@FeignClient("uoc-service")
public interface PebAgreementOrderSettlementConfigAbilityService {
    /**
     * 【协议2.0】协议下单结算账期设置列表展示 ability
     *
     * @param settlementConfigReqBO
     * @return
     */
    @PostMapping("queryConfigList")
    PebAgreementOrderSettlementConfigRspBO queryConfigList(@RequestBody PebAgreementOrderSettlementConfigReqBO settlementConfigReqBO);

    /**
     * 【协议2.0】协议下单结算账期设置修改业务 ability
     *
     * @param settlementConfigReqBO
     * @return
     */
    @PostMapping("dealConfigModify")
    PebAgreementOrderSettlementConfigRspBO dealConfigModify(@RequestBody PebAgreementOrderSettlementConfigReqBO settlementConfigReqBO);

    /**
     * 【协议2.0】协议下单结算账期设置详情展示 ability
     *
     * @param settlementConfigReqBO
     * @return
     */
    @PostMapping("queryConfigDetail")
    PebAgreementOrderSettlementConfigRspBO queryConfigDetail(@RequestBody PebAgreementOrderSettlementConfigReqBO settlementConfigReqBO);

    /**
     * 【协议2.0】协议下单结算账期设置删除业务 ability
     *
     * @param settlementConfigReqBO
     * @return
     */
    @PostMapping("dealConfigDelete")
    PebAgreementOrderSettlementConfigRspBO dealConfigDelete(@RequestBody PebAgreementOrderSettlementConfigReqBO settlementConfigReqBO);
}
