/*
 * Serializable holder for one order's identity and sale data: order ID, sale voucher ID and code,
 * order source, sale type and a fee stored as a Long.
 */
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies the accessors, equals, hashCode and toString over all six fields.
 */
@Data
public class PebOrderInfoBO implements Serializable{
    private static final long serialVersionUID = -2486284976810004757L;
    /**
     * 订单ID
     */
    private Long   orderId;
    /**
     * 销售单ID
     */
    private Long   saleVoucherId;
    /**
     * 销售单编码
     */
    private String saleVoucherNo;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 费用
     */
    private Long saleFee;
    /**
     * 订单销售类型
     */
    private String saleCode;

}
