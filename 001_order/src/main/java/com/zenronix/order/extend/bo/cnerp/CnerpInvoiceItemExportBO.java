/*
 * Holds one flat export row of invoice data: order and voucher numbers, invoice status, buyer and
 * seller tax details, and one goods line with its price, quantity, tax rate and amounts. Each
 * integer code sits beside a string label (payInvoiceType with payInvoiceTypeStr, invoiceType with
 * invoiceTypeStr); nothing here derives one from the other, so both must be set. Money fields are
 * strings, while quantity is a BigDecimal.
 */
package com.zenronix.order.extend.bo.cnerp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. With no final
 * fields the no-argument constructor remains, so rows start empty and are filled through setters.
 */
@Data
public class CnerpInvoiceItemExportBO implements Serializable {

    /**
     * Fixes the serialization version, so serialized rows stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 2024051081599969901L;


    /**
     * 订单号
     */
    private String poNumber;

    /**
     * 传票编号
     */
    private String payInvoiceNumber;

    /**
     * 发票类型代码
     */
    private Integer payInvoiceType;

    /**
     * 发票类型
     */
    private String payInvoiceTypeStr;

    /**
     * 传票金额
     */
    private String invoiceAmount;

    /**
     * 记账日期
     */
    private String accountingDate;

    /**
     * 开票日期
     */
    private String invoiceDate;


    /**
     * 发票状态代码
     */
    private Integer invoiceType;

    /**
     * 发票状态
     */
    private String invoiceTypeStr;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNumber;

    /**
     * 购方名称
     */
    private String buyerName;

    /**
     * 购方税号
     */
    private String buyerTaxPayerId;

    /**
     * 购方银行账号
     */
    private String buyerBankAccount;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 销方税号
     */
    private String sellerTaxPayerId;

    /**
     * 销方银行账号
     */
    private String sellerBankAccount;

    /**
     * 货物名称
     */
    private String goodsName;

    /**
     * 商品单价
     */
    private String unitPrice;

    /**
     * 商品数量
     */
    private BigDecimal quantity;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 价税合计
     */
    private String totalAmount;

    /**
     * 不含税金额
     */
    private String withoutTaxAmount;

    /**
     * 税额
     */
    private String taxAmount;

    /**
     * 规格型号
     */
    private String specification;

    /**
     * 型号
     */
    private String model;

}
