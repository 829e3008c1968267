package com.zenronix.order.ability;

import com.zenronix.order.ability.bo.BgyCatalogInNoCostRequestOrderUpdateAbilityReqBo;
import com.zenronix.order.ability.bo.BgyCatalogInNoCostRequestOrderUpdateAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 目录内非成本请购单更新
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.BgyCatalogInNoCostRequestOrderUpdateAbilityService")
public interface BgyCatalogInNoCostRequestOrderUpdateAbilityService {

    /**
     * 目录内非成本请购单更新
     *
     * @param reqBo 更新请求
     * @return BgyCatalogInNoCostRequestOrderUpdateAbilityRspBo
     */
    @DocInterface(value = "目录内非成本请购单更新", logic = {"根据新的商品取消之前的部分订单",
            "根据新的商品对电商或自有供应商下订单", "有更换预算包的，需要释放原有，重新占用新的预算包"})
    @PostMapping("updateCatalogInNoCost")
    BgyCatalogInNoCostRequestOrderUpdateAbilityRspBo updateCatalogInNoCost(@RequestBody BgyCatalogInNoCostRequestOrderUpdateAbilityReqBo reqBo);
}
