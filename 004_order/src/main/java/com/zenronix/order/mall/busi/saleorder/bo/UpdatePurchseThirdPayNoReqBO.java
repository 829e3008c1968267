/*
 * Serializable request holding an order ID and two string identifiers; Lombok generates its
 * accessors, equals, hashCode and toString from these three fields.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 更新第三方支付单入参
 */
@Data
@EqualsAndHashCode
@ToString
public class UpdatePurchseThirdPayNoReqBO implements Serializable {

    private static final long serialVersionUID = -1373185624678061756L;

    private Long orderId;

    private String lmOrderId;

    private String lmPaymentId;
}
