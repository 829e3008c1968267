/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.ability.invoice.bo.UmcInvoiceAddressBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcInvoiceAddressBO implements Serializable {
    private static final long serialVersionUID = 3149138849007L;
    private Long addressId;
    private Long orgId;
    private String receiverName;
    private String receiverPhone;
    private String address;
}
