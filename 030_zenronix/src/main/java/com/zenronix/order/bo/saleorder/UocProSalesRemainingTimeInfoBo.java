/*
 * Plain serializable bean holding six values: an effectiveCode string, an expiry Date, a Long
 * count of overdue days, supplier and business-type code strings, and the Date of calculation.
 */
package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Uoc Pro Sales Remaining Time Info.
 */
@Data
public class UocProSalesRemainingTimeInfoBo implements Serializable {

    private static final long serialVersionUID = -882441359688378429L;

    private String effectiveCode;

    private Date expTime;

    private Long daysOverdue;

    private String supNo;

    private String businessTypeCode;

    private Date calculationTime;
}
