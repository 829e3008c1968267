/*
 * Queries goods items from uoc-service in one Feign POST. The request BO is sent as JSON and the
 * reply is decoded into the response BO.
 */
package com.zenronix.order.extend.ability.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryGoodsItemReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryGoodsItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping repeats the interface name exactly as spelled, Serice included. Renaming the
 * interface leaves this path unchanged unless the string is edited too.
 */
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.goods.PebExtQryGoodsItemAbilitySerice")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface PebExtQryGoodsItemAbilitySerice {

    /**
     * This call is synchronous, and an error status from uoc-service surfaces from Feign as an
     * exception.
     */
    @PostMapping("qryGoodsItem")
    PebExtQryGoodsItemRspBO qryGoodsItem(@RequestBody PebExtQryGoodsItemReqBO pebExtQryGoodsItemReqBO);
}
