/*
 * Declares a Spring Cloud OpenFeign client, so callers get a proxy that sends each request to the
 * service registered as uoc-service instead of running local code. The version and group given in
 * @TempServiceInfo repeat the first two segments of the @RequestMapping path, so changing one
 * without the other makes them disagree.
 */
package com.zenronix.order.extend.busi.servicefee;

import com.zenronix.order.extend.bo.saleorder.PebExtNewSerPriceReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSerPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述: [获取新商品报价数据服务能力服务]
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.busi.servicefee.PebExtNewSerPriceAbilityService")
public interface PebExtNewSerPriceAbilityService {

    // Sends reqBO as the POST body to the serPrice path and maps the reply body into
    // PebExtSerPriceRspBO.
    @PostMapping("serPrice")
    PebExtSerPriceRspBO serPrice(@RequestBody PebExtNewSerPriceReqBO reqBO);
}
