/*
 * A serializable invoice request for a purchase order: payment voucher and type, amount and dates,
 * invoice code and number, buyer and seller tax and bank details, and its line items.
 */
package com.zenronix.order.extend.bo.cnerp;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every field, so invoiceItems is compared as a list, in
 * order.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CnerpInvoiceReqBO implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 2024050781599969901L;
    // 订单编号 po单号
    private String poNumber;
    // 其他付款凭证号
    private String payInvoiceNumber;
    // 付款方式
    private Integer payInvoiceType;
    // 开票金额
    private String invoiceAmount;
    // 记账日期/货物到货签收日期/验收日期
    private String accountingDate;
    // 开票日期
    private String invoiceDate;
    // 发票类型（增值税发票）
    private Integer invoiceType;
    // 发票代码
    private String invoiceCode;
    // 发票号码
    private String invoiceNumber;
    // 买方名称
    private String buyerName;
    // 买方纳税人识别号/税号
    private String buyerTaxPayerId;
    // 买方开户行及账号
    private String buyerBankAccount;
    // 卖方名称
    private String sellerName;
    // 卖方纳税人识别号/税号
    private String sellerTaxPayerId;
    // 卖方开户行及账号
    private String sellerBankAccount;
    // 发票明细信息
    private List<CnerpInvoiceItemBO> invoiceItems;
}
