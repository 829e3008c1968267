/*
 * Carries one settlement line of a bill: the item, its tax and price figures, and the order, order
 * line and settlement detail it belongs to; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Amounts and rates are BigDecimal so they keep exact decimal scale, while flags such as
 * zeroTaxRateFlag and deduction are plain strings; the class computes nothing, so keeping
 * quantity, unit price and line amounts consistent is up to whoever fills it.
 */
@Data
public class BillSettlementItemBO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 2024062481599969902L;

    /**
     * 品名
     */
    private String itemName;
    /**
     * 单品税率
     */
    private BigDecimal taxRate;
    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 含税单价
     */
    private BigDecimal priceIncludeTax;

    /**
     * 未税金额
     */
    private BigDecimal lineAmountExcludeTax;

    /**
     * 含税金额
     */
    private BigDecimal lineAmountIncludeTax;

    /**
     * 税收分类编码
     */
    private String taxClassificationCode;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 型号
     */
    private String itemModelName;

    /**
     * 行发票是否零税率标识
     */
    private String zeroTaxRateFlag;

    /**
     * 是否可以抵减
     */
    private String deduction;

    /**
     * 单位
     */
    private String unit;

    /**
     * 行属性
     */
    private String lineAttribute;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单行号
     */
    private String orderLineId;

    /**
     * 商品明细id
     */
    private String settlementDetailId;

    /**
     * 变更类型
     */
    private String changeType;

}
