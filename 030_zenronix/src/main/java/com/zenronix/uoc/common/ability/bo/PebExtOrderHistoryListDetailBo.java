/*
 * Serializable detail row for a historical order. It holds the invoice address and phone, and the
 * bank and account, as two combined strings, plus the order ID and a BigDecimal amount.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * PebExtOrderHistoryListDetail 信息
 */
@Data
public class PebExtOrderHistoryListDetailBo implements Serializable {

    private static final long serialVersionUID = 2622406441315044919L;

    private String invoiceAddressAndTel;

    private String invoiceBankNameAndNo;

    /**
     * 订单ID
     */
    private String orderId;

    private BigDecimal toMoney;
}
