/*
 * Stand-in for the agreement centre (AGR) class com.zenronix.agreement.ability.bo.AgrAgreementBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class AgrAgreementBO implements Serializable {
    private static final long serialVersionUID = 2004109444007L;
    private Long agreementId;
    private String agreementCode;
    private String agreementName;
    private Long supplierId;
    private String supplierName;
    private Integer agreementStatus;
    private Integer payType;
    private Date effDate;
    private Date expDate;
}
