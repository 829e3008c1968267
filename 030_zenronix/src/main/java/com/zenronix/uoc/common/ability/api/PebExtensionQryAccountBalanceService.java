/*
 * Declares a remote account-balance query as an OpenFeign client bound to the uoc-service name,
 * with one POST operation whose request object goes in the request body. The group and version in
 * TempServiceInfo are repeated inside the RequestMapping path, so any change to one must also be
 * made to the other.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.BusiQryAccountBalanceReqBO;
import com.zenronix.uoc.common.ability.bo.BusiQryAccountBalanceRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * PebExtensionQryAccountBalanceService 服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtensionQryAccountBalanceService")
public interface PebExtensionQryAccountBalanceService {

    @PostMapping("qryAccountBalance")
    BusiQryAccountBalanceRspBO qryAccountBalance(@RequestBody BusiQryAccountBalanceReqBO busiQryAccountBalanceReqBO);
}
