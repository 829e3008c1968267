/*
 * Feign client through which callers ask uoc-service to create a catalog purchase requisition of
 * the cost kind, posting the request object to the createOrder path and receiving a response.
 */
package com.zenronix.order.ability;

import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderCostAbilityReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInCreateRequestOrderCostAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix embeds group, version and full interface name, so all three must match on caller and
 * server.
 */
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInCreateRequestOrderCostAbilityService")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BgyCatalogInCreateRequestOrderCostAbilityService {
    /**
     * Per its docs, creation stores the requisition, goods-type and order records, then places
     * pre-orders with e-commerce suppliers and direct orders with own suppliers.
     */
    @DocInterface(value = "目录内请购单创建-成本",
            logic = {"完成请购单，商品类型表入库，以及订单相关的数据入库",
                    "电商下预订单",
                    "自有供应商下单"},generated = true)
    @PostMapping(value = "createOrder")
    BgyCatalogInCreateRequestOrderCostAbilityRspBo createOrder(@RequestBody BgyCatalogInCreateRequestOrderCostAbilityReqBo reqBo);
}
