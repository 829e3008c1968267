/*
 * Serializable Lombok bean pairing a String order ID with a BigDecimal amount, toMoney.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OrdHistoryQuery 持久化对象
 */
@Data
public class OrdHistoryQueryPo implements Serializable {

    private static final long serialVersionUID = 1119861425312815546L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * BigDecimal keeps the amount exact; compare with compareTo, because equals also checks scale,
     * so 2.0 and 2.00 differ.
     */
    private BigDecimal toMoney;

}
