package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeOrderBackAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeOrderBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营账务退款/冲销服务能力接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeOrderBackAbilityService")
public interface UocBillServiceFeeOrderBackAbilityService {
    /**
     * 运营账务退款/冲销服务处理
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("dealBillServiceFeeOrderBack")
    UocBillServiceFeeOrderBackAbilityRspBO dealBillServiceFeeOrderBack(@RequestBody UocBillServiceFeeOrderBackAbilityReqBO reqBO);

}
