/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.AddCreditLineFscReqBo (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class AddCreditLineFscReqBo implements Serializable {
    private static final long serialVersionUID = 149133163007L;
    private Long creditLineId;
    private Long payConfigDetailId;
    private Long accountId;
    private String changeType;
    private BigDecimal changeInfo;
    private String orderCode;
    private String payApplyCode;
    private Date updateTime;
    private String remark;
    private Long orderId;
    private Long supplierNo;
    private Integer busiModel;
    private Long payConfigId;
    private Long purOrgId;
    private BigDecimal busiAmount;
    private String busiType;
    private String supplierName;
    private Long inspectionId;
    private Long dispatchOrderId;
    private String dispatchOrderCode;
}
