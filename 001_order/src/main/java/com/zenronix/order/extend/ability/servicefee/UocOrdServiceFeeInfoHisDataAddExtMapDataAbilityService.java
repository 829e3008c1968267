package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部交易历史数据处理服务能力接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityService")
public interface UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityService {
    /**
     * 外部交易历史数据处理服务
     */
    @PostMapping("dealOrderExtMapAdd")
    UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityRspBO dealOrderExtMapAdd(@RequestBody UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityReqBO reqBO);

    /**
     * 外部交易订单item扩展表记录处理服务
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("dealOrderItemExtMapAdd")
    UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityRspBO dealOrderItemExtMapAdd(@RequestBody UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityReqBO reqBO);
}
