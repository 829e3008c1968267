/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.PayAddTradeServiceFeeReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class PayAddTradeServiceFeeReqBO implements Serializable {
    private static final long serialVersionUID = 1676844860007L;
    private String companyType;
    private String inquiryNo;
    private String payOrderNo;
    private Date orderDate;
    private BigDecimal orderTotalMoney;
    private String payOrderName;
    private BigDecimal payMoney;
    private Long operUnitNo;
    private String payFlag;
    private Long supplierId;
    private String mark;
    private Long operator;
    private String payFeeType;
    private Long planUserId;
}
