/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.BusiAddPayAbleReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class BusiAddPayAbleReqBO implements Serializable {
    private static final long serialVersionUID = 3721396121007L;
    private String sendGoodsNo;
    private Long operatorId;
    private String notificationNo;
    private String source;
    private Long supplierId;
    private BigDecimal payableAmt;
    private BigDecimal paidAmt;
    private BigDecimal pendingAmt;
    private Date paidDate;
    private String payableStatus;
    private String purchaseOrderCode;
    private String purchaseOrderName;
    private String plaAgreementCode;
    private Long orderId;
    private String payType;
    private BigDecimal needAgainstAmt;
    private Date createDate;
    private Long professionalDepartId;
    private Long serviceDepartId;
    private Long inspectionId;
    private Long branchCompany;
    private String purchaseNo;
    private Long contractId;
    private Integer paymentDays;
    private BigDecimal overduePenalty;
    private Integer overdueDays;
    private Integer approveStatus;
    private Integer approveResult;
    private Long approveUserId;
    private String approveUserName;
    private Date approveTime;
    private String purchaseName;
    private Integer payableType;
    private String applyNo;
    private Integer busiModel;
    private String shipVoucherCode;
    private String purchaserId;
    private String payBusiType;
    private String paymentType;
    private BigDecimal orderAmt;
    private String extOrderId;
    private String supplierName;
    private String changeReason;
    private String IS_ERP;
    private List<String> childPurchaseOrderCodeList;
}
