/*
 * Serializable holder, with Lombok accessors, for sale, purchase and order IDs, a step ID and an
 * automation flag.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebDealOrderBO implements Serializable {
    private static final long serialVersionUID = 5535805778004220926L;
    private Long saleVoucherId;
    private Long orderId;
    private Long purchaseVoucherId;
    private String stepId;
    private Boolean auto;
}
