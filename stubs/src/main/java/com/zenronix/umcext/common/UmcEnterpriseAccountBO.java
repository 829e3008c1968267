/*
 * Stand-in for the user centre extension (UMC ext) class com.zenronix.umcext.common.UmcEnterpriseAccountBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcEnterpriseAccountBO implements Serializable {
    private static final long serialVersionUID = 2307745578007L;
    private Long accountId;
    private String accountName;
    private Long orgId;
    private String orgName;
    private String taxNo;
    private String bankName;
    private String bankAccount;
    private String status;
    private Long parentAccountId;
    private String accountType;
    private Integer isShadowAccount;
    private String purchaseOrgName;
    private String orgCertificateCode;
    private String legalPerson;
    private String contact;
    private String telephone;
    private Long trade;
    private Long provinceId;
    private Long deliveryCenterId;
    private String checkStatus;
    private String operateNo;
    private Date operateTime;
    private String delStatus;
    private String isShadowAccountStr;
    private String delStatusStr;
    private String statusStr;
    private String checkStatusStr;
    private String mainDataCode;
    private String serviceDepartName;
    private String orgFullName;
    private String parentAccountName;
    private String parentOrgFullName;
    private String parentOrgName;
    private Long parentOrgId;
    private String deliveryCenterName;
    private Long serviceDepartId;
    private String tradeStr;
    private String provinceName;
}
