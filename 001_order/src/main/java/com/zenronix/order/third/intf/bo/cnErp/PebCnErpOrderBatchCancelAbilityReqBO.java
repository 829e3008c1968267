/*
 * Carries a single Long batch number for a batch cancel call; Lombok generates its accessors.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebCnErpOrderBatchCancelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1571046602541053599L;

    private Long cnErpBatchNumber;
}
