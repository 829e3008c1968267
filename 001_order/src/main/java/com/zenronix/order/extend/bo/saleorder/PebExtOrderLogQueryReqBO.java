/*
 * Paged log query that adds a sale voucher number and a time window of two java.util.Date values
 * to CustomReqPageBO; none has a default, so unset filters stay null.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtOrderLogQueryAbilityService#getOrderlog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderLogQueryReqBO extends CustomReqPageBO implements Serializable {

    private static final long serialVersionUID = -7689431932786650799L;

    private String saleVoucherNo;
    private Date startTime;
    private Date endTime;
}
