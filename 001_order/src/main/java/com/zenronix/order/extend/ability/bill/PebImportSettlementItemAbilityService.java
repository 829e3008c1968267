/*
 * Declares a Feign client on uoc-service for settlement items, with one call that imports them and
 * one that queries what was imported. Both methods share the class-level path prefix and differ
 * only in their final segment. Neither keeps any state on the client side.
 */
package com.zenronix.order.extend.ability.bill;

import com.zenronix.order.extend.bo.bill.PebImportSettlementItemAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebImportSettlementItemAbilityRspBO;
import com.zenronix.order.extend.bo.bill.PebQryImportSettlementItemAbilityReqBO;
import com.zenronix.order.extend.bo.bill.PebQryImportSettlementItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入结算单服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.bill.PebImportSettlementItemAbilityService")
public interface PebImportSettlementItemAbilityService {

    /**
     * Posts the import request BO as the body to the prefix plus importSettlementItem and decodes
     * the result into the import response BO.
     */
    @PostMapping(value = "importSettlementItem")
    PebImportSettlementItemAbilityRspBO importSettlementItem(@RequestBody PebImportSettlementItemAbilityReqBO reqBO);

    /**
     * Uses its own request and response BOs, separate from the import call, and posts to the
     * prefix plus qryImportSettlementItem.
     */
    @PostMapping(value = "qryImportSettlementItem")
    PebQryImportSettlementItemAbilityRspBO qryImportSettlementItem(@RequestBody PebQryImportSettlementItemAbilityReqBO reqBO);


}
