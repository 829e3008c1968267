/*
 * Exposes the order reason detail query as an OpenFeign client named uoc-service, with one POST
 * operation that sends the request object as the body. The group and version are written twice,
 * once in TempServiceInfo and once in the mapping path, and the two must stay in step.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单各类原因明细信息查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocGeneralReasonQueryAbilityService")
public interface UocGeneralReasonQueryAbilityService {

    @PostMapping("getUocGeneralReasonQuery")
    UocGeneralReasonQueryRspBO getUocGeneralReasonQuery(@RequestBody UocGeneralReasonQueryReqBO reqBO);
}
