/*
 * Stand-in for the platform finance centre extension (PFSC ext) request of BusiOrderPayService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BusiOrderPayReqBO implements Serializable {
    private static final long serialVersionUID = 2843713006011L;
    private String saleOrderCode;
    private Long purchaseBookNo;
    private BigDecimal orderAmt;
}
