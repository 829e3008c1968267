/*
 * Declares a Feign client for uoc-service that looks up the product snapshot stored with an order.
 * The request object goes out as the body of a POST to the class prefix plus
 * queryOrderSkuSnapshot, and the snapshot comes back in the response object.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocOrderSkuSnapshotQueryReqBO;
import com.zenronix.order.pec.bo.order.UocOrderSkuSnapshotQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC 查询订单商品快照
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocOrderSkuSnapshotQueryAbilityService")
public interface UocOrderSkuSnapshotQueryAbilityService {

    // Because the base path embeds the group name, the version and the full interface name, moving
    // or renaming this interface changes the URL unless the RequestMapping value is kept as it is.
    @PostMapping(value = "queryOrderSkuSnapshot")
    UocOrderSkuSnapshotQueryRspBO queryOrderSkuSnapshot(@RequestBody UocOrderSkuSnapshotQueryReqBO uocOrderSkuSnapshotQueryReqBO);
}
