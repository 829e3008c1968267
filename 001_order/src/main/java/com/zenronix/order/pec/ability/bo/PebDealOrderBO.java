/*
 * Serializable holder of voucher, order and step identifiers plus flags for handling an order,
 * with accessors generated by Lombok @Data; every field is a wrapper type, so each may be null.
 */
package com.zenronix.order.pec.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName PebDealOrderBO
 */
@Data
public class PebDealOrderBO implements Serializable {
    private static final long serialVersionUID = 5535805778004220926L;
    private Long saleVoucherId;
    private Long orderId;
    private Long purchaseVoucherId;
    private String stepId;
    private Boolean auto;
    private Long porderId;
    private Boolean finish;
    private Integer auditResult;
    private Integer orderType;
}
