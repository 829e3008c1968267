/*
 * Flat serializable row that joins after-sale fields (order, voucher, creator) with the fields of
 * one order item (item, count, SKU, sub-order id).
 */
package com.zenronix.order.mall.bo.other;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LmArtificialDealWithRefundBO implements Serializable {
    private static final long serialVersionUID = 5926119051439715291L;
    /**
     * 售后信息
     */
    private Long orderId;
    private Long saleVoucherId;
    private String createOperId;
    /**
     * 子单信息
     */
    private Long ordItemId ;
    /**
     * Held as BigDecimal, so fractional counts are kept without rounding.
     */
    private BigDecimal purchaseCount;
    private Long skuId;
    private String skuName;
    private String lmSubOrderId;
}
