package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.PebExtQryPayNodeAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebExtQryPayNodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：查询计划付款节点
 *
 * @Description: 查询计划付款节点
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQryPayNodeAbilityService")
public interface PebExtQryPayNodeAbilityService {

    /**
     * 查询计划付款节点
     */
    @PostMapping("qryPayNodeList")
    PebExtQryPayNodeAbilityRspBO qryPayNodeList(@RequestBody PebExtQryPayNodeAbilityReqBO reqBO);

}
