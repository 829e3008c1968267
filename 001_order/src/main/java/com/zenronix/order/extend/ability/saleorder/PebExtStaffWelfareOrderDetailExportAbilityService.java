/*
 * Declares the remote export call for staff welfare order details. OpenFeign generates the client,
 * which posts the request object as the body to uoc-service and returns the decoded reply. The
 * group and version given in TempServiceInfo are repeated at the start of the request path,
 * followed by the fully qualified interface name.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderDetailExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 员工福利订单明细导出Service
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtStaffWelfareOrderDetailExportAbilityService")
public interface PebExtStaffWelfareOrderDetailExportAbilityService {


    // The final route joins the prefix above with this segment, and the reply is decoded into the
    // export response object.
    @PostMapping(value = "staffWelfareOrderDetailExport")
    PebExtOrderDetailExportRspBO staffWelfareOrderDetailExport(@RequestBody PebExtOrderDetailExportReqBO pebExtOrderDetailExportReqBO);
}
