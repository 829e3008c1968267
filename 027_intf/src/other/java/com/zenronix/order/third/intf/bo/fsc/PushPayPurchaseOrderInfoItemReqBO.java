/*
 * Serializable line item sent when a payment callback pushes a purchase settlement order: it
 * carries item identity, descriptive text, unit, quantity, purchase and sale unit prices, tax rate
 * with untaxed and tax amounts, settlement ratio fields and a service fee rate. Lombok @Data
 * supplies accessors, equals, hashCode and toString, and money and rate fields use BigDecimal so
 * decimal values are held exactly rather than as binary floating point.
 */
package com.zenronix.order.third.intf.bo.fsc;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付回调，推送采购结算单订单子项数据（请求）
 */
@Data
public class PushPayPurchaseOrderInfoItemReqBO implements Serializable {

    /**
     * Fixed serial version; altering it breaks reading previously serialized items.
     */
    private static final long serialVersionUID = 5269945573160478785L;

    /**
     * 明细编号
     */
    private Long itemNo;
    /**
     * 名称
     */
    private String itemName;
    /**
     * 规格描述
     */
    private String spec;
    /**
     * 品牌
     */
    private String model;
    /**
     * 型号
     */
    private String figureNo;
    /**
     * 采购价
     */
    private BigDecimal purchaseUnitPrice;
    /**
     * 配送单位
     */
    private String unitName;
    /**
     * 数量
     */
    private BigDecimal quantity;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 售价
     */
    private BigDecimal saleUnitPrice;
    /**
     * 金额
     */
    private BigDecimal amount;
    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;
    /**
     * 税额
     */
    private BigDecimal taxAmt;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 结算比例
     */
    private BigDecimal settleRate;
    /**
     * 分子
     */
    private Integer molecule;
    /**
     * 分母
     */
    private Integer denominator;
    /**
     * 结算单位
     */
    private String settleUnit;
    /**
     * 商品id
     */
    private String extSkuId;
    /**
     * 商品税码
     */
    private String taxId;
    /**
     * 中央库中央库运营服务商品交易费费率,供订单明细服务费计算
     */
    private BigDecimal commDealServiceFeeRate;
}
