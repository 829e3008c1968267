package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebAddOrderShopCartReqBO;
import com.zenronix.order.extend.bo.plan.PebAddOrderShopCartRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemHisUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemHisUpdateRspBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemSynReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemUpdateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanItemUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物资采购需求单行修改视图
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanItemUpdateAbilityService")
public interface PebExtPlanItemUpdateAbilityService {
    /**
     * 物资采购需求单行修改服务
     */
    @PostMapping(value = "dealPebExtPlanItemUpdate")
    PebExtPlanItemUpdateRspBO dealPebExtPlanItemUpdate(@RequestBody PebExtPlanItemUpdateReqBO pebPlanItemPram);

    /**
     * 计划项中间历史表修改服务
     */
    @PostMapping(value = "dealPlanItemHis")
    PebExtPlanItemHisUpdateRspBO dealPlanItemHis(@RequestBody PebExtPlanItemHisUpdateReqBO pebPlanItemPram);

    /**
     * 计划引入采购车
     */
    @PostMapping(value = "addOrderShopCart")
    PebAddOrderShopCartRspBO addOrderShopCart(@RequestBody PebAddOrderShopCartReqBO pebAddOrderShopCartReqBo);

    /**
     * 计划引入采购车-新增接口
     */
    @PostMapping(value = "saveShopCartInfo")
    PebAddOrderShopCartRspBO saveShopCartInfo(@RequestBody PebAddOrderShopCartReqBO pebAddOrderShopCartReqBo);

    /**
     * 批量引入采购车服务
     */
    @PostMapping(value = "addOrderShopCartBatch")
    PebAddOrderShopCartRspBO addOrderShopCartBatch(@RequestBody PebAddOrderShopCartReqBO pebAddOrderShopCartReqBo);
    /**
     * Cnerp物资采购需求单行修改服务
     */
    @PostMapping(value = "dealCnerpPlanItemUpdate")
    PebExtPlanItemUpdateRspBO dealCnerpPlanItemUpdate(@RequestBody PebExtPlanItemUpdateReqBO pebPlanItemPram);

    /**
     * 同步更新计划项信息
     */
    @PostMapping(value = "updatePlanItemYJJCML")
    PebExtPlanItemUpdateRspBO updatePlanItemYJJCML(@RequestBody PebExtPlanItemSynReqBO pebPlanItemPram);
}
