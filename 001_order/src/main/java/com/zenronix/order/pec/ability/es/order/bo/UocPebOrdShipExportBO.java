/*
 * One shipment export row per shipped item, combining shipment header data (status, times,
 * shipper, express number) with item data (SKU, prices, quantities). Most identifiers, including
 * orderId, shipItemId and shipStatus, are Strings rather than numbers, and shipStatusStr carries
 * the readable text beside the raw status. Quantities and prices are BigDecimal, so fractional
 * counts and decimal prices stay exact. availableAfterShipCount and availableAfterServCount both
 * describe the available after-sales count, and shipCreateTime and shipTime both describe shipment
 * time; the class sets none of them, so each is null until the producer fills it.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocPebOrdShipExport 信息
 */
@Data
public class UocPebOrdShipExportBO implements Serializable {

    private static final long serialVersionUID = 1196056051024320044L;

    /** 发货时间 */
    private Date shipCreateTime;

    /** 订单编号 */
    private String saleVoucherNo;

    /** 发货单创建时间（订单时间被发货单覆盖） */
    private Date createTime;

    /** 订单名称 */
    private String orderName;

    /** 发货单ID */
    private String shipVoucherId;

    /** 订单ID */
    private String orderId;

    /** 发货单状态 */
    private String shipStatus;

    /** 发货单状态翻译 */
    private String shipStatusStr;

    /** 发货ID */
    private String shipId;

    /** 发货单编号 */
    private String shipVoucherCode;

    /** 发货时间 */
    private Date shipTime;

    /** 发货人 */
    private String shipName;

    /** 发货人电话 */
    private String shipPhone;

    /** 到货时间 */
    private Date arriveTime;

    /** 物流单号 */
    private String expressNo;

    /** 可售后数量 */
    private BigDecimal availableAfterShipCount;

    /** 发货明细ID */
    private String shipItemId;

    /** 采购明细ID */
    private String purchaseItemId;

    /** 订单明细ID */
    private String orderItemId;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 到货数量 */
    private BigDecimal arrivalCount;

    /** 售后数量 */
    private BigDecimal afterServCount;

    /** 验收数量 */
    private BigDecimal acceptanceCount;

    /** 可售后数量 */
    private BigDecimal availableAfterServCount;

    /** 采购单价 */
    private BigDecimal purchasingPrice;

    /** 销售单价 */
    private BigDecimal sellingPrice;

    /** 销售金额 */
    private BigDecimal saleFeeMoney;

    /** SPU ID */
    private String spuId;

    /** 单品ID */
    private String skuId;

    /** 外部单品ID */
    private String outSkuId;

    /** 商品名称 */
    private String skuName;

    /** 图片地址 */
    private String picUlr;

    /** 单位 */
    private String unitName;

    /** 发货数量 */
    private BigDecimal sendCount;
}
