/*
 * Holds an order id, a purchase voucher id and two string identifiers; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class LmExtUpdatePurchaseStateReqBO implements Serializable {
    private static final long serialVersionUID = 334871043572160977L;

    private Long orderId;
    private Long purchaseVoucherId;
    private String outOrderId;
    private String tbUserId;

}
