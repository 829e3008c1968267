/*
 * Feign client through which callers ask uoc-service to create a catalog purchase requisition of
 * the non-cost kind; apart from its request and response types and path prefix, it matches the
 * cost creation client.
 */
package com.zenronix.order.ability;

import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderNoCostAbilityReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderNoCostAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Only the interface name in this prefix separates this createOrder endpoint from the cost one.
 */
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInCreateRequestOrderNoCostAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BgyCatalogInCreateRequestOrderNoCostAbilityService {

    /**
     * The docs list the same steps as cost creation: store requisition, goods-type and order
     * records, pre-order with e-commerce suppliers, and order with own suppliers.
     */
    @DocInterface(value = "目录内请购单创建-非成本",
            logic = {"完成请购单，商品类型表入库，以及订单相关的数据入库",
                    "电商下预订单",
                    "自有供应商下单"},generated = true)
    @PostMapping(value = "createOrder")
    BgyCatalogInCreateRequestOrderNoCostAbilityRspBo createOrder(@RequestBody BgyCatalogInCreateRequestOrderNoCostAbilityReqBo reqBo);
}
