/*
 * A Feign client that sends an order rejection for delivered goods to "uoc-service". Its request
 * and response types come from the ship business package.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectReqBO;
import com.zenronix.order.pec.busi.es.ship.bo.UocPebOrderDelieveredRejectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrderDelieveredRejectAbilityService")
public interface UocPebOrderDelieveredRejectAbilityService {

    /**
     * Posts the rejection request to the prefix plus "executePebOrderDelieveredReject". The
     * misspelt "Delievered" must stay exactly as written, because the remote route has to match
     * it.
     */
    @PostMapping(value = "executePebOrderDelieveredReject")
    public UocPebOrderDelieveredRejectRspBO executePebOrderDelieveredReject(@RequestBody UocPebOrderDelieveredRejectReqBO reqBO);

}
