/*
 * A mutable data holder for one goods line of an order detail export, with no logic of its own:
 * Lombok's @Data generates getters, setters, equals, hashCode and toString from all the fields
 * below. Every field is nullable. Only ordItemId (a Long) and conversionRatio (a BigDecimal) are
 * typed values; quantities, unit prices, freight, totals and dates are all held as strings, so
 * whatever code fills them decides their formatting and rounding. Sums such as price plus freight,
 * or taxed and untaxed totals, are stored as separate fields that this class never checks against
 * each other. The class implements Serializable, so its field set also defines its serialized
 * form.
 */
package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单详单导出商品项
 */
@Data
public class UocOrderDetailExportSkuItemBO implements Serializable {
    /**
     * The explicit UID keeps serialized instances readable after recompiling as long as the fields
     * stay compatible. Changing it makes data serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -4394216256217217410L;
    /**
     * 商品网单ID
     */
    private Long ordItemId;

    /**
     * 行号
     */
    private String lineNum;

    /**
     * 计划行号
     */
    private String planItemNo;

    /**
     * 商品物资类型
     */
    private String skuMaterialTypeStr;

    /**
     * 商品物资
     */
    private String skuMaterialStr;

    /**
     * SKU编码
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 质保时长
     */
    private String warrantyPeriod;

    /**
     * 采购数量
     */
    private String purchaseCount;

    /**
     * 不含税销售单价
     */
    private String saleTax;

    /**
     * 不含税采购单价
     */
    private String purchaseTax;

    /**
     * 采购单价
     */
    private String purchasePrice;

    /**
     * 销售单价
     */
    private String salePrice;

    /**
     * 运费
     */
    private String freight;

    /**
     * 运费合计
     */
    private String totalFreight;

    /**
     * 采购价+运费
     */
    private String purchasePriceFreight;

    /**
     * 销售价+运费
     */
    private String salePriceFreight;

    /**
     * 销售总金额
     */
    private String totalSale;

    /**
     * 不含税销售总金额
     */
    private String unTaxTotalSale;

    /**
     * 含税销售总金额
     */
    private String taxTotalSale;

    /**
     * 采购总金额
     */
    private String totalPurchase;

    /**
     * 不含税采购总金额
     */
    private String unTaxTotalPurchase;

    /**
     * 含税采购总金额
     */
    private String taxTotalPurchase;

    /**
     * 销售总金额+运费
     */
    private String totalSaleFreight;

    /**
     * 不含税销售总金额+运费
     */
    private String unTaxTotalSaleFreight;

    /**
     * 含税销售总金额+运费
     */
    private String taxTotalSaleFreight;

    /**
     * 采购总金额+运费
     */
    private String totalPurchaseFreight;

    /**
     * 不含税采购总金额+运费
     */
    private String unTaxTotalPurchaseFreight;

    /**
     * 含税采购总金额+运费
     */
    private String taxTotalPurchaseFreight;

    /**
     * 商品品牌名称
     */
    private String skuBrandName;

    /**
     * 预期发货日期
     */
    private String expectedDeliveryDays;

    /**
     * 预计送达时间
     */
    private String estimateDeliveryTime;

    /**
     * 商品备注
     */
    private String goodsRemark;

    /**
     * 计划数量单位
     */
    private String planUnit;

    /**
     * 计划数量量纲换算
     */
    private BigDecimal conversionRatio;

    /**
     * 数量单位转换
     */
    private String unitRelativeStr;

    /**
     * 施工项目NO
     */
    private String constructionProjectNo;

    /**
     * 施工项目名称
     */
    private String constructionProjectName;
}
