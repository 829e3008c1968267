/*
 * Detail row of a history order: its ID and amount, plus invoice contact and bank text, with
 * Lombok accessors.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Peb Ext Order History List Detail.
 */
@Data
public class PebExtOrderHistoryListDetailBo implements Serializable {

    private static final long serialVersionUID = 725580316573590818L;

    /**
     * Address and phone share this single string.
     */
    private String invoiceAddressAndTel;

    private String invoiceBankNameAndNo;

    /**
     * 订单ID
     */
    private String orderId;

    private BigDecimal toMoney;
}
