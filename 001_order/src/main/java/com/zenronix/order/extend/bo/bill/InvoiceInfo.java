/*
 * Holds invoice delivery contacts and buyer billing details, all as plain strings with
 * Lombok-generated accessors and no validation.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

/**
 * Combined fields such as buyerBankAndId and buyerAddress are independent of buyerBank, buyerId
 * and buyerAddressOnly; setting one never updates the others. Not Serializable, unlike its sibling
 * BOs.
 */
@Data
public class InvoiceInfo {

    /**
     * 收票人
     */
    private String receiveRecipient;

    /**
     * 收票地址
     */
    private String receiveAddress;

    /**
     * 收票人手机号
     */
    private String receiveMsgPhone;

    /**
     * 收票人邮箱
     */
    private String receiveMsgEmail;

    /**
     * 发票类型
     */
    private String invoiceTypeCode;

    /**
     * 开票公司
     */
    private String buyerName;

    /**
     * 开票纳税人识别号
     */
    private String buyerTaxId;

    /**
     * 购方地址
     */
    private String buyerAddress;

    /**
     * 开票银行开户行卡号
     */
    private String buyerBankAndId;

    /**
     * 备注
     */
    private String note;

    /**
     * 开票银行
     */
    private String buyerBank;

    /**
     * 开票银行账号
     */
    private String buyerId;

    /**
     * 购方地址(详细地址)
     */
    private String buyerAddressOnly;

    /**
     * 购方电话
     */
    private String buyerPhone;
}
