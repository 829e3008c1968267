/*
 * Feign client whose dealQryOrderHistoryList call posts a PebExtOrderHistoryListReqBo to
 * uoc-service and returns a PebExtOrderHistoryListRspBo.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtOrderHistoryListAbilityServer")
@FeignClient("uoc-service")
public interface PebExtOrderHistoryListAbilityServer {

    /**
     * PebExtOrderHistoryListDetailAbilityServer uses the same method segment. Only the class-level
     * prefix, which ends with each interface's full name, keeps the two URLs distinct.
     */
    @PostMapping("dealQryOrderHistoryList")
    PebExtOrderHistoryListRspBo dealQryOrderHistoryList(@RequestBody PebExtOrderHistoryListReqBo busiReqBO);
}
