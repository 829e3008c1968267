package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtCreateCnOrderBatchNumberAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateCnOrderCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建CN订单 批次号统一校验
 */

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtCreateCnOrderBatchNumberAbilityService")
public interface PebExtCreateCnOrderBatchNumberAbilityService {

    /**
     * 校验批次号
     */
    @PostMapping(value = "dealPebExtCreateCnOrderBatchNumber")
    PebExtCreateCnOrderCheckRspBO dealPebExtCreateCnOrderBatchNumber(@RequestBody PebExtCreateCnOrderBatchNumberAbilityReqBO reqBO);

}
