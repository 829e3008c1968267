/*
 * Declares a one-method OpenFeign client for the uoc-service that posts a list of UocPebAbnormalBO
 * records and decodes a handle response.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebErpSaleReturnHandleOrderRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebAbnormalBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares its list element type with the purchase-return client but returns its own response type;
 * the request goes to the class prefix plus /pushSaleReturnHandle.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebErpSaleReturnAbilityService")
public interface PebErpSaleReturnAbilityService {



    //售后处理完成通知售后
    @PostMapping("pushSaleReturnHandle")
    public PebErpSaleReturnHandleOrderRspBO pushSaleReturnHandle(@RequestBody  List<UocPebAbnormalBO> objId);

}
