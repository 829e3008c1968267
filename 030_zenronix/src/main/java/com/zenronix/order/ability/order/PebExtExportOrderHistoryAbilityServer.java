/*
 * Declares a Feign client on uoc-service for exporting order flow history.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.bo.order.PebExtExportOrderHistoryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部api订单流转历史导出
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtExportOrderHistoryAbilityServer")
public interface PebExtExportOrderHistoryAbilityServer {

    /**
     * Posts to orderidByfileUrl, whose exact spelling is part of the route. The request type ends
     * in Bo rather than BO and comes from extend.bo.order, while the response type comes from
     * bo.order.
     */
    @PostMapping(value = "orderidByfileUrl")
    PebExtExportOrderHistoryRspBo orderidByfileUrl(@RequestBody PebExtExportOrderHistoryReqBo reqBO);

}
