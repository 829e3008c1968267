/*
 * One export row per goods item. It pairs a count with an amount for the order, for goods shipped
 * and still in transit, and for goods that passed final inspection.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 导出实体
 */
@Data
public class UocOrderSettlementByRatioExportBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps earlier serialized rows readable after compatible field
     * changes. Every count and amount is a BigDecimal, so fractional quantities are kept exactly.
     */
    private static final long serialVersionUID = 2024081203077453102L;

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 订单数量
     */
    private BigDecimal invoiceCanCount;

    /**
     * 订单金额
     */
    private BigDecimal invoiceCanMoney;

    /**
     * 发货在途购买数量
     */
    private BigDecimal invoiceDoCount;

    /**
     * 发货在途购买金额
     */
    private BigDecimal invoiceDoMoney;

    /**
     * 终验合格购买数
     */
    private BigDecimal invoiceNowCount;

    /**
     * 终验合格购买金额
     */
    private BigDecimal invoiceNowMoney;




}
