/*
 * Stand-in for the platform finance centre extension (PFSC ext) answer of BusiQryAccountBalanceService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiQryAccountBalanceRspBO extends PfscExtRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3188520014022L;
    private boolean flag;
    private BigDecimal acctBalance;
}
