/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAccountInvoiceBO implements Serializable {
    private static final long serialVersionUID = 872543329007L;
    private Long invoiceId;
    private Long accountId;
    private Long orgId;
    private String invoiceTitle;
    private String taxNo;
    private String bankName;
    private String bankAccount;
    private String address;
    private String phone;
    private Integer invoiceType;
}
