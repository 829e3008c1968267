/*
 * Serializable sale line for one SKU: IDs, names, unit, brand, material and category, sale-area
 * and status codes, plus prices and quantity. sellingPrice and purchasingPrice are Longs, while
 * purchaseCount is a BigDecimal, so a line total needs the price converted first. For example,
 * BigDecimal.valueOf(1200).multiply(new BigDecimal("2.5")) gives 3000.0.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * EaOrderSaleItem 入参
 */
@Data
public class EaOrderSaleItemReqBO implements Serializable {

    private static final long serialVersionUID = 2497741273757553062L;

    /** 商品ID */
    private String skuId;

    /** 供应商ID */
    private Long skuSupplierId;

    /** 销售单价 */
    private Long sellingPrice;

    /** 采购单价 */
    private Long purchasingPrice;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 商品名称 */
    private String skuName;

    /** 商品简称 */
    private String skuSimpleName;

    /** 币种 */
    private Integer skuCurrencyType;

    /** 计量单位 */
    private String unitName;

    /** 物料编码 */
    private Long skuMaterialId;

    /** 外部物料code，原供应商SKU */
    private String skuExtSkuId;

    /** 物料品类OB */
    private Long skuCommodityTypeId;

    /** 销售周期1全国2省3市 */
    private Integer skuSaleArea;

    /** 商品状态 */
    private Integer skuStatus;

    /** 品牌ID */
    private Long skuBrandId;

    /** 品牌名称 */
    private String skuBrandName;

    /** 是否为供货商协议商品1是0否 */
    private Integer skuIsSupplierAgreement;
}
