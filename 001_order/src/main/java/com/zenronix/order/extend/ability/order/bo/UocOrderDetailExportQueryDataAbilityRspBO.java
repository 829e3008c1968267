/*
 * Result of the order-detail export query: one order header, lists of SKU, settlement and delivery
 * lines, and two totals rows that reuse the order-info type, on top of the inherited response
 * status.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 订单导出详情查询数据服务接口出参对象
 *
 */
@Data
public class UocOrderDetailExportQueryDataAbilityRspBO extends RspInfoBO {

    /**
     * A fixed serial id keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = -4690501619389169661L;
    /**
     * 订单信息
     */
    private UocOrderDetailExportOrderInfoBO orderInfo;
    /**
     * 商品信息
     */
    private List<UocOrderDetailExportSkuItemBO> skuItemList;
    /**
     * 商品费用汇总信息
     */
    private UocOrderDetailExportOrderInfoBO skuSumInfo;
    /**
     * 结算信息
     */
    private List<UocOrderDetailExportSettlementItemBO> settlementItemList;
    /**
     * 结算费用汇总信息
     */
    private UocOrderDetailExportOrderInfoBO settlementSumInfo;
    /**
     * 配送明细信息
     */
    private List<UocOrderDetailExportDeliveryItemBO> deliveryItemList;
}
