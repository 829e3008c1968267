/*
 * Holds one payment line for an order item: the payer object, counts as BigDecimal, and prices and
 * fee parts as Long. Nothing here ties the fee fields together, so totalFee, payFee, reduceFee,
 * redEnvelopeFee, actFee and preFee are each set on their own. Lombok's equals compares the counts
 * with BigDecimal.equals, so a payCount of 1.0 and one of 1.00 make two otherwise identical items
 * unequal.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrdPayItem 持久化对象
 */
@Data
public class OrdPayItemPO implements Serializable {

    private static final long serialVersionUID = 969814171863668391L;

    /**
     * 支付条目ID
     */
    private Long payItemId;

    /**
     * 应付单id
     */
    private Long payVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单商品ID
     */
    private Long ordItemId;

    /**
     * 支付对象ID
     */
    private Long payObjId;

    /**
     * 支付对象编码
     */
    private String payObjCode;

    /**
     * 支付对象名称
     */
    private String payObjName;

    /**
     * 支付对象类型
     */
    private Integer payObjType;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 销售单价
     */
    private Long salePrice;

    /**
     * 采购单价
     */
    private Long purchasePrice;

    /**
     * 币种
     */
    private String currencyType;

    /**
     * 支付数量
     */
    private BigDecimal payCount;

    /**
     * 费用总额
     */
    private Long totalFee;

    /**
     * 支付金额
     */
    private Long payFee;

    /**
     * 减免金额
     */
    private Long reduceFee;

    /**
     * 红包抵扣金额
     */
    private Long redEnvelopeFee;

    /**
     * 子订单最终费用
     */
    private Long actFee;

    /**
     * 预付费用
     */
    private Long preFee;

}
