/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.BusiCheckOrderInvoiceRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BusiCheckOrderInvoiceRspBO extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 413716963022L;
    /** 开票标记：验收单已开票（已结算）为 true */
    private Boolean notifyFlag;
}
