package com.zenronix.order.extend.ability.settlement;

import com.zenronix.order.pec.ability.es.order.bo.UocOrderSettlementByRatioExportRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocOrderSettlementCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocOrderSettlementCreateRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocOrderSettlementQryPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单生成结算
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.settlement.UocOrderSettlementAbilityService")
public interface UocOrderSettlementAbilityService
{

    /**
     * 生成结算数据(汇总成本及汇总金额)
     * @param req
     * @return
     */
    @PostMapping(value = "dealCreateSettlement")
    UocOrderSettlementCreateRspBO dealCreateSettlement(@RequestBody UocOrderSettlementCreateReqBO req);

    /**
     * 新增T+1生成的数据 退单也在其中 没有明细
     * @param req
     * @return
     */
    @PostMapping(value = "addSettlementInfo")
    UocOrderSettlementCreateRspBO addSettlementInfo(@RequestBody UocOrderSettlementCreateReqBO req);

    /**
     * 生成结算数据（T+1同步下来的变更单数据）
     * @param req
     * @return
     */
    @PostMapping(value = "dealSettlementChange")
    UocOrderSettlementCreateRspBO dealSettlementChange(@RequestBody UocOrderSettlementCreateReqBO req);

    /**
     * 新增T+1 数据（变更单的数据）
     * @param req
     * @return
     */
    @PostMapping(value = "addSettlementChange")
    UocOrderSettlementCreateRspBO addSettlementChange(@RequestBody UocOrderSettlementCreateReqBO req);

    /**
     * 查询sku 金额
     * @param req
     * @return
     */
    @PostMapping(value = "qrySettlementSkuPrice")
    UocOrderSettlementQryPriceRspBO qrySettlementSkuPrice(@RequestBody UocOrderSettlementCreateReqBO req);

    /**
     * 自维护订单反向生成结算数据
     * @param req
     * @return
     */
    @PostMapping(value = "dealOrderReverseSettlement")
    UocOrderSettlementCreateRspBO dealOrderReverseSettlement(@RequestBody UocOrderSettlementCreateReqBO req);

    /**
     * 生成结算数据(按比例分摊)--按实收金额结算的订单，金额使用订单快照上的金额，不对同步过来的金额进行校验
     * @param req
     * @return
     */
    @PostMapping(value = "dealCreateSettlementByRatio")
    UocOrderSettlementCreateRspBO dealCreateSettlementByRatio(@RequestBody UocOrderSettlementCreateReqBO req);

    /**
     * 查询sku 金额 (按比例分摊)-- 只返回 按实收金额结算的金额
     * @param req
     * @return
     */
    @PostMapping(value = "qrySettlementRatioMoney")
    UocOrderSettlementQryPriceRspBO qrySettlementRatioMoney(@RequestBody UocOrderSettlementCreateReqBO req);

    /**
     * 按比例分摊结算数据导出查询
     * @param req
     * @return
     */
    @PostMapping(value = "qrySettlementByRatioExport")
    UocOrderSettlementByRatioExportRspBO qrySettlementByRatioExport(@RequestBody UocOrderSettlementCreateReqBO req);
}
