/*
 * Agreement cancel request naming an order, its sale voucher and a cancel reason string.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Agreement Cancel Ability.
 */
@Data
public class PebExtAgreementCancelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4417591599416755498L;

    private Long orderId;

    private Long saleVoucherId;

    private String cancelReson;
}
