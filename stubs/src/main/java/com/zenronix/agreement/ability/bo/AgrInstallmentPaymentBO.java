/*
 * Stand-in for the agreement centre (AGR) class com.zenronix.agreement.ability.bo.AgrInstallmentPaymentBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AgrInstallmentPaymentBO implements Serializable {
    private static final long serialVersionUID = 3204291265007L;
    private Long id;
    private Long agreementId;
    private String stageName;
    private BigDecimal stageValue;
    private Integer paymentDays;
    private String stageClause;
    private Integer ordered;
}
