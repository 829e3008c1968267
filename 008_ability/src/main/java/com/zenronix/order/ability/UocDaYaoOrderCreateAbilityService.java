/*
 * Declares a Spring Cloud OpenFeign client for the order-creation endpoint of the "uoc-service"
 * service. A call to createOrder is sent as a POST, with the request object serialized as the
 * body, to the class-level mapping path followed by "createOrder". The group and version in
 * @TempServiceInfo are the same values that form the start of that path.
 */
package com.zenronix.order.ability;

import com.zenronix.order.ability.bo.UocDaYaoOrderCreateAbilityReqBo;
import com.zenronix.order.ability.bo.UocDaYaoOrderCreateAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 订单创建API
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.UocDaYaoOrderCreateAbilityService")
public interface UocDaYaoOrderCreateAbilityService {

    /**
     * The full request path is UOC_GROUP_DEV/2.0.0/<fully qualified interface name>/createOrder,
     * so editing either mapping moves the endpoint this client calls.
     */
    @PostMapping("createOrder")
    @DocInterface(value = "订单创建API", logic = { "检验入参合法性", "组装信息、拆单", "信息入库，发送消费者" }, keyDataChanges = { "uoc_order:新增", "uoc_ord_sale:新增所有订单主体信息表" }, generated = true)
    public UocDaYaoOrderCreateAbilityRspBo createOrder(@RequestBody UocDaYaoOrderCreateAbilityReqBo reqBo);

}
