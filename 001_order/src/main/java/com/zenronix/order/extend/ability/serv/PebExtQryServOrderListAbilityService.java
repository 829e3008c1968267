/*
 * Declares a generated client for a single list-query POST against uoc-service, sending the query
 * object as JSON and decoding the result into the list response type; it holds no state.
 */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListReqBO;
import com.zenronix.order.extend.bo.serv.PebExtQryServOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务订单查询列表能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.serv.PebExtQryServOrderListAbilityService")
public interface PebExtQryServOrderListAbilityService {

    /**
     * Reached at the class prefix plus dealQryServOrderList; every query value travels inside the
     * request body, none in the URL.
     */
    @PostMapping("dealQryServOrderList")
    PebExtQryServOrderListRspBO dealQryServOrderList(@RequestBody PebExtQryServOrderListReqBO pebExtQryServOrderListReqBO);
}
