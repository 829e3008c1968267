package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.bill.BillQueryPayDetailRspBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderLogDetailReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryOrderLogDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 查询订单日志详情
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtQryOrderLogDetailAbilityService")
public interface PebExtQryOrderLogDetailAbilityService {

    /**
     * 查询订单日志详情
     * @param pebExtQryOrderLogDetailReqBO
     * @return
     */
    @PostMapping(value = "qryOrderLogDetail")
    PebExtQryOrderLogDetailRspBO qryOrderLogDetail(@RequestBody PebExtQryOrderLogDetailReqBO pebExtQryOrderLogDetailReqBO);

    /**
     * 账户流水查询详情
     * @param pebExtQryOrderLogDetailReqBO
     * @return
     */
    @PostMapping(value = "queryBillPayDetail")
    BillQueryPayDetailRspBO queryBillPayDetail(@RequestBody PebExtQryOrderLogDetailReqBO pebExtQryOrderLogDetailReqBO);
}
