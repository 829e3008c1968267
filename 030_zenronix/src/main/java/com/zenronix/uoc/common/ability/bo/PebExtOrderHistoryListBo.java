/*
 * Serializable entry for one historical order. It is keyed by a String order ID and carries a
 * BigDecimal total.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * PebExtOrderHistoryList 信息
 */
@Data
public class PebExtOrderHistoryListBo implements Serializable {

    private static final long serialVersionUID = 1939304802083259700L;

    /** 历史订单编号 */
    private String orderId;

    /** 订单金额（各明细金额之和） */
    private BigDecimal toMoney;
}
