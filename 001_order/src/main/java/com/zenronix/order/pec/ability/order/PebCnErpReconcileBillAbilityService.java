/*
 * Declares a Feign client for reconciliation bill data on uoc-service. It has two POST operations
 * that take the same request type: one returns the matching bill list and the other returns an
 * export result.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.ability.bo.PebCnErpReconcileBillAbilityExportRspBO;
import com.zenronix.order.pec.ability.bo.PebCnErpReconcileBillAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCnErpReconcileBillAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 对账-客户开票详情
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebCnErpReconcileBillAbilityService")
public interface PebCnErpReconcileBillAbilityService {
    /**
     * The query call sends the request object as the POST body and decodes the list response from
     * the reply.
     */
    @PostMapping(value = "qryCnErpReconcileBillList")
    PebCnErpReconcileBillAbilityRspBO qryCnErpReconcileBillList(@RequestBody PebCnErpReconcileBillAbilityReqBO reqBO);

    /**
     * This call reuses the query request type, so a filter added to that type affects both calls,
     * but it returns its own export response type.
     */
    @PostMapping(value = "exportCnErpReconcileBillList")
    PebCnErpReconcileBillAbilityExportRspBO exportCnErpReconcileBillList(@RequestBody PebCnErpReconcileBillAbilityReqBO reqBO);
}
