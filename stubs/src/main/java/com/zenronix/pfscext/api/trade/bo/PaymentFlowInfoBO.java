/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class PaymentFlowInfoBO implements Serializable {
    private static final long serialVersionUID = 2785093163007L;
    private String orderCode;
    private String outOrderId;
    private String paymentFlowId;
    private Long merchantId;
    private String flowFlag;
    private String payOrderId;
    private Date payTime;
    private String paymentStatus;
    private String busiCode;
    private BigDecimal orderAmt;
    private Long orgId;
    private String payType;
    private Long createUserId;
    private String createUserName;
    private Date createTime;
    private String recName;
    private String payName;
}
