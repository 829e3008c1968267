/*
 * One history order row, holding its ID and a decimal amount, with Lombok-generated accessors,
 * equality and toString.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Peb Ext Order History List.
 */
@Data
public class PebExtOrderHistoryListBo implements Serializable {

    private static final long serialVersionUID = -2957606398254213849L;

    /** 历史订单编号 */
    private String orderId;

    /** 订单金额（各明细金额之和） */
    private BigDecimal toMoney;
}
