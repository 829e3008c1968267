/*
 * Carries one invoice for an order: invoice numbers and codes, numeric type codes paired with
 * their description strings, the amount and dates held as strings, buyer and seller names, tax IDs
 * and bank details, and a list of line items.
 */
package com.zenronix.order.extend.bo.cnerp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnerpInvoiceInfoBO implements Serializable {
    /**
     * The fixed serialVersionUID lets Java serialization read instances written by other builds of
     * this class as long as the value stays unchanged.
     */
    private static final long serialVersionUID = 2024050981599969801L;

    /**
     * 订单号(必填)
     */
    private String poNumber;

    /**
     * 发票编号(必填)
     */
    private String payInvoiceNumber;

    /**
     * 发票类型,1-国网 2-南网(必填)
     */
    private Integer payInvoiceType;

    /**
     * 发票类型描述(必填)
     */
    private String payInvoiceTypeStr;

    /**
     * 发票金额(必填)
     */
    private String invoiceAmount;

    /**
     * 入账日期(必填)
     */
    private String accountingDate;

    /**
     * 开票日期(必填)
     */
    private String invoiceDate;

    /**
     * 发票种类(必填)
     */
    private Integer invoiceType;

    /**
     * 发票种类描述(必填)
     */
    private String invoiceTypeStr;

    /**
     * 发票代码(必填)
     */
    private String invoiceCode;

    /**
     * 发票号码(必填)
     */
    private String invoiceNumber;

    /**
     * 购方名称(必填)
     */
    private String buyerName;

    /**
     * 购方纳税人识别号 or 社会统一信用代码(必填)
     */
    private String buyerTaxPayerId;

    /**
     * 购方银行及行号
     */
    private String buyerBankAccount;

    /**
     * 销售方名称(必填)
     */
    private String sellerName;

    /**
     * 销售方纳税人识别号 or 社会统一信用代码(必填)
     */
    private String sellerTaxPayerId;

    /**
     * 销售方银行及行号(必填)
     */
    private String sellerBankAccount;

    /**
     * 发票明细(必填)
     */
    private List<CnerpInvoiceItemBO> invoiceItems;
}
