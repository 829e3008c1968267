/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.BusiCheckOrderInvoiceReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusiCheckOrderInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = 413716963021L;
    /** 验收单id */
    private Long inspectionId;
}
