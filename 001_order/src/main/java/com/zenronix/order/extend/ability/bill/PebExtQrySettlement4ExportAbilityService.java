/*
 * Declares a Feign client on uoc-service that fetches settlement data for export through one POST
 * method.
 */
package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.pec.ability.es.order.bo.PebExtQrySettlement4ExportAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocOrderSettlementCreateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The order of attributes in an annotation has no effect. The group and version given here are
 * repeated by hand in the UOC_GROUP_PROD/1.0.0 segment of the path prefix below.
 */
@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebExtQrySettlement4ExportAbilityService")
public interface PebExtQrySettlement4ExportAbilityService {

    /**
     * Sends a UocOrderSettlementCreateReqBO as the POST body to qrySettlement4Export and decodes
     * the reply as the export response BO. Both types come from the pec.ability.es.order.bo
     * package, not extend.bo.bill like the other bill clients.
     */
    @PostMapping("qrySettlement4Export")
    PebExtQrySettlement4ExportAbilityRspBO qrySettlement4Export(@RequestBody UocOrderSettlementCreateReqBO uocOrderSettlementCreateReqBO);
}
