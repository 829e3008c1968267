package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayCancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  @description 七天订单自动取消
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.others.UocPebSevenDayCancelOrderAbilityService")
public interface UocPebSevenDayCancelOrderAbilityService {

    /**
     * 执行七天订单自动取消
     * 入参：UocPebSevenDayCancelOrderReqBO
     * 出参：UocPebSevenDayCancelOrderRspBO
     */
    @PostMapping("executeSevenDayCancelOrder")
    UocPebSevenDayCancelOrderRspBO executeSevenDayCancelOrder(@RequestBody UocPebSevenDayCancelOrderReqBO reqBO);
}
