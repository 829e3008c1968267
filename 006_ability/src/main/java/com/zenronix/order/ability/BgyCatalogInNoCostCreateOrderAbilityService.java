package com.zenronix.order.ability;

import com.zenronix.order.ability.bo.BgyCatalogInNoCostCreateOrderAbilityReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInNoCostCreateOrderAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 目录内非成本下单
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInNoCostCreateOrderAbilityService")
public interface BgyCatalogInNoCostCreateOrderAbilityService {

    /**
     * 目录内非成本订单创建
     *
     * @param reqBo 创建请求
     * @return BgyCatalogInNoCostCreateOrderAbilityRspBo
     */
    @DocInterface(value = "目录内非成本订单创建", logic = {"完成请购单，商品类型表入库，以及订单相关的数据入库",
            "电商下预订单", "自有供应商下单"})
    @PostMapping("createOrder")
    BgyCatalogInNoCostCreateOrderAbilityRspBo createOrder(@RequestBody BgyCatalogInNoCostCreateOrderAbilityReqBo reqBo);
}
