/*
 * Declares a Spring Cloud OpenFeign client bound to the service registered as uoc-service. The
 * class-level RequestMapping prefixes every call with the group, the version and the fully
 * qualified interface name, so the serving side must expose that same path for calls to reach it.
 */
package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.bo.order.UocOrderBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UocPebOrdIdxSyncPageService 服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncPageService")
public interface UocPebOrdIdxSyncPageService {

    // Sends the request object as the POST body to the prefixed path ending in dealOrdIdxSyncPage
    // and maps the reply to a page of UocOrderBO.
    @PostMapping("dealOrdIdxSyncPage")
    CustomRspPageBO<UocOrderBO> dealOrdIdxSyncPage(@RequestBody UocPebPurOrdListAbilityReqBO reqBO);
}
