/*
 * A Lombok @Data bean linking an order and its sale voucher to an agreement price adjustment and
 * to the two parties' phone numbers.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * OrdAgreement 持久化对象
 */
@Data
public class OrdAgreementPO implements Serializable {

    private static final long serialVersionUID = 887891418206248526L;

    /**
     * 调整单价时候的金额
     */
    private Integer adjustPrice;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * Kept as text, so leading zeros and separators in the number are preserved.
     */
    private String producerPhone;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 销售方电话
     */
    private String vendorPhone;

}
