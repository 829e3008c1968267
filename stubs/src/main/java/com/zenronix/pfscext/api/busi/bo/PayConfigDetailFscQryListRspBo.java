/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class PayConfigDetailFscQryListRspBo implements Serializable {
    private static final long serialVersionUID = 1084083319007L;
    private String code;
    private String message;
    private BigDecimal dwnPaymentRatio;
    private BigDecimal checkPaymentRatio;
    private String payType;
    private String balance;
    private Long payConfigDetailId;
    private Integer days;
    private String paySubClass;
    private String paySubClassStr;
    private String paySubType;
}
