/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.AddCreditLineFscRspBo (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AddCreditLineFscRspBo implements Serializable {
    private static final long serialVersionUID = 2085877023007L;
    private Long accountId;
    private BigDecimal creditBalance;
    private String code;
    private String message;
}
