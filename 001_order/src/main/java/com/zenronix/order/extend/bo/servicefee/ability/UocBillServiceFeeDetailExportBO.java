/*
 * Carries one flat record of bill, contract, deduction, invoice and delivery-address details as a
 * serializable bean whose accessors come from Lombok; nearly every value is already text, so
 * callers must format amounts, dates, counts and statuses before setting them.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class UocBillServiceFeeDetailExportBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added;
     * changing it breaks reading older serialized data.
     */
    private static final long serialVersionUID = 9171588191675813787L;

    private String supplierName;
    private String billTypeStr;
    private String billCode;
    private String contractNo;
    private String contractName;
    private String empAgreementCode;
    private String empAgreementName;
    private String entAgreementCode;
    private Long contractHandlerId;
    private String contractHandlerName;
    private String billYearMonthStr;
    private String createTime;
    private String deductionTime;
    private String confirmTime;
    private String billStatusStr;
    private String billPayStateStr;
    /**
     * The count is held as text, so any sorting or summing needs parsing first.
     */
    private String orderCount;
    private String orderNodeAmountStr;
    private String documentAmountStr;
    private String deductionAmountStr;
    private String deductionReason;
    private String deductionFileName;
    private String actualAmountStr;
    private String createUserName;
    private String deductionUserName;
    private String confirmUserName;
    private String billInvoiceStatusStr;
    private String invoiceAccountName;
    private String invoiceTypeStr;
    private String invoiceTaxpayer;
    private String invoiceAddr;
    private String invoicePhone;
    private String invoiceBankName;
    private String invoiceBankAcctNo;
    private String receiveName;
    private String receiveProvince;
    private String receiveCity;
    private String receiveCounty;
    private String receiveTown;
    /**
     * These numeric region ids sit beside the region names above, and nothing in this class keeps
     * the two in step.
     */
    private Long receiveProvId;
    private Long receiveCityId;
    private Long receiveCountyId;
    private Long receiveTownId;
    private String receiveAddrDesc;
    private String receiveAddress;
    private String receivePostCode;
    private String receiveMobile;
    private String receiveTel;
    private String receiveInvoicePhone;
    private String receiveInvoiceEmail;
    private String createType;
    private Long createUserId;
    private String billFeeRate;
    private String printName;
    private String printTime;
}
