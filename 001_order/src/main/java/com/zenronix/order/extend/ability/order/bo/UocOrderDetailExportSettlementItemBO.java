/*
 * Holds one line of settlement data for an order's items as a serializable, mutable bean, with no
 * logic of its own. It pairs two identifiers (an inspection item id and a parent order item id)
 * with item descriptors, the planned quantity and unit prices, the matching figures for the actual
 * fulfilment, and settlement totals split into untaxed and taxed amounts and freight. Every
 * quantity, price, amount and date is kept as a String, so this class does no parsing, rounding or
 * arithmetic, and callers must format values before setting them.
 */
package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, plus a
 * no-argument constructor because no field is final, so instances are filled field by field after
 * construction.
 */
@Data
public class UocOrderDetailExportSettlementItemBO implements Serializable {
    /**
     * Pinned so serialized instances still deserialize after compatible field changes, while
     * changing this value makes previously serialized streams fail to load.
     */
    private static final long serialVersionUID = 4264432370207108371L;
    /**
     * 订单详情商品清单-验货清单项id
     */
    private Long inspectionItemId;
    /**
     * 销售明细单ID_父商品项ID
     */
    private Long ordItemId;
    /**
     * 商品行号
     */
    private String lineNum;
    /**
     * 计划明细编号
     */
    private String planItemNo;
    /**
     * 商品类型
     */
    private String skuMaterialTypeStr;
    /**
     * 商品品类
     */
    private String skuMaterialStr;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 包装单位
     */
    private String unitName;
    /**
     * 数量
     */
    private String purchaseCount;
    /**
     * 采购单价
     */
    private String purchasePrice;
    /**
     * 销售单价
     */
    private String salePrice;
    /**
     * 含运费采购单价
     */
    private String purchasePriceFreight;
    /**
     * 含运费销售单价
     */
    private String salePriceFreight;
    /**
     * 实配单号
     */
    private String objectCode;
    /**
     * 实配类型
     */
    private String objectType;
    /**
     * 实配数量
     */
    private String objectCount;
    /**
     * 实配采购单价
     */
    private String objectPurchasePrice;
    /**
     * 实配销售单价
     */
    private String objectSalePrice;
    /**
     * 实配含运费采购单价
     */
    private String objectPurchasePriceFreight;
    /**
     * 实配含运费销售单价
     */
    private String objectSalePriceFreight;
    /**
     * 实配录入日期
     */
    private String objectOperatingTime;
    /**
     * 结算总数量
     */
    private String settlementCount;
    /**
     * 结算销售金额
     */
    private String settlementSale;
    /**
     * 结算销售金额（未税）
     */
    private String unTaxSettlementSale;
    /**
     * 结算销售金额（含税）
     */
    private String taxSettlementSale;
    /**
     * 结算采购金额
     */
    private String settlementPurchase;
    /**
     * 结算采购金额（未税）
     */
    private String unTaxSettlementPurchase;
    /**
     * 结算采购金额（含税）
     */
    private String taxSettlementPurchase;
    /**
     * 运费
     */
    private String freight;
    /**
     * 结算销售运费
     */
    private String settlementSaleFreight;
    /**
     * 结算销售运费（未税）
     */
    private String unTaxSettlementSaleFreight;
    /**
     * 结算销售运费（含税）
     */
    private String taxSettlementSaleFreight;
    /**
     * 结算采购运费
     */
    private String settlementPurchaseFreight;
    /**
     * 结算采购运费（未税）
     */
    private String unTaxSettlementPurchaseFreight;
    /**
     * 结算采购运费（含税）
     */
    private String taxSettlementPurchaseFreight;
}
