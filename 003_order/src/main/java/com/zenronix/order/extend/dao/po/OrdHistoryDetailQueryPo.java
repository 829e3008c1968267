/*
 * Serializable Lombok bean of invoice details and an amount for an order; orderId is a String
 * here, while the other classes in this package hold it as Long.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrdHistoryDetailQuery 持久化对象
 */
@Data
public class OrdHistoryDetailQueryPo implements Serializable {

    private static final long serialVersionUID = 533118589202488022L;

    /**
     * 收票人地址
     */
    private String invoiceAddress;

    private String invoiceBankName;

    private String invoiceBankNo;

    private String invoiceTel;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * Held as BigDecimal, so the amount keeps its exact decimal scale.
     */
    private BigDecimal toMoney;

}
