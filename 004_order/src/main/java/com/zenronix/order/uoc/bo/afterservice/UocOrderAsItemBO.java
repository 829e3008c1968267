/*
 * One item line of an after-sale order. It links the order item, sub-order, shipment item,
 * purchase item and inspection item, and gives the purchase and return quantities, the unit
 * after-sale amount, the unit purchase cost and the currency. shipItemId is a String here but a
 * Long in ArriveInfoBO and InspectionInfoBO, so values moved between them need conversion.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocOrderAsItem 信息
 */
@Data
public class UocOrderAsItemBO implements Serializable {

    private static final long serialVersionUID = -1491169424849934628L;

    /** 订单商品ID */
    private String ordItemId;

    /** 商品ID */
    private String skuId;

    /** 商品名称 */
    private String skuName;

    /** 计量单位 */
    private String unitName;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 退货数量 */
    private BigDecimal returnCount;

    /** 问题描述 */
    private String quesionDesc;

    /** 单位售后金额 */
    private BigDecimal retSaleFee;

    /** 子订单ID */
    private Long childOrderId;

    /** 外部子订单id */
    private String extSubOrderId;

    /** 发货单明细ID */
    private String shipItemId;

    /** 采购单明细ID */
    private Long purchaseItemId;

    /** 商品编码 */
    private String extSkuId;

    /** 单位采购成本(入库单价) */
    private BigDecimal retPurchaseFee;

    /** 主键 */
    private String inspectionItemId;

    /** 币种 */
    private String currencyType;
}
