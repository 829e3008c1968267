/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.pay.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class QryPayMerchantInfoReqBO implements Serializable {
    private static final long serialVersionUID = 3991417108007L;
    private String busiCode;
    private Long orgId;
    private String payType;
}
