package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.PebExtBillServiceFeeSyncEsAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.PebExtBillServiceFeeSyncEsAbilityRspBO;
import com.zenronix.order.extend.bo.servicefee.ability.PebExtOrderServiceFeeSyncEsAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.PebExtOrderServiceFeeSyncEsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 服务费账单流水同步ES API
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.PebExtServiceFeeSyncEsAbilityService")
public interface PebExtServiceFeeSyncEsAbilityService {

    /**
     * 订单服务费流水同步
     * @param reqBo
     * @return
     */
    @PostMapping("dealSyncOrderServiceFee")
    PebExtOrderServiceFeeSyncEsAbilityRspBO dealSyncOrderServiceFee(@RequestBody PebExtOrderServiceFeeSyncEsAbilityReqBO reqBo);

    /**
     * 账单服务费流水同步
     * @param reqBo
     * @return
     */
    @PostMapping("dealSyncBillServiceFee")
    PebExtBillServiceFeeSyncEsAbilityRspBO dealSyncBillServiceFee(@RequestBody PebExtBillServiceFeeSyncEsAbilityReqBO reqBo);
}
