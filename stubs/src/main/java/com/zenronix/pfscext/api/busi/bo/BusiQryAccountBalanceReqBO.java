/*
 * Stand-in for the platform finance centre extension (PFSC ext) request of BusiQryAccountBalanceService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BusiQryAccountBalanceReqBO implements Serializable {
    private static final long serialVersionUID = 3188520014021L;
    private Long purchaseBookNo;
    private BigDecimal txnAmount;
}
