package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单支付相关能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.UocPebOrderPayApplyAbilityService")
public interface UocPebOrderPayApplyAbilityService {

    /**
     * 支付申请能力
     * @param uocPebOrderPayApplyReqBO
     * @return
     */
    @PostMapping("orderPayApplay")
    UocPebOrderPayApplyRspBO orderPayApplay(@RequestBody UocPebOrderPayApplyReqBO uocPebOrderPayApplyReqBO);

    /**
     * 支付结果同步能力
     * @param uocPebOrderPayApplyReqBO
     * @return
     */
    @PostMapping("orderRealPay")
    UocPebOrderPayApplyRspBO orderRealPay(@RequestBody UocPebOrderPayApplyReqBO uocPebOrderPayApplyReqBO);

    /**
     * 更新支付申请
     * @param uocPebOrderPayApplyReqBO
     * @return
     */
    @PostMapping("dealUpdatePay")
    UocPebOrderPayApplyRspBO dealUpdatePay(@RequestBody UocPebOrderPayApplyReqBO uocPebOrderPayApplyReqBO);
}
