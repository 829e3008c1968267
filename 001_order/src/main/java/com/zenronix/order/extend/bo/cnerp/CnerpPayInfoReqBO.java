/*
 * Carries one payment as a request object: payment number, amount and date, bank serial number,
 * payee and payer account details, exchange rate with its date, and the payment's line items.
 * Every amount and date is a plain String, so no number or date format is checked or converted
 * here.
 */
package com.zenronix.order.extend.bo.cnerp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnerpPayInfoReqBO implements Serializable {

    private static final long serialVersionUID = 2024050781599969903L;
    /**
     * 付款单号
     */
    private String paymentNumber;

    /**
     * 付款金额
     */
    private String payAmount;

    /**
     * 付款日期
     */
    private String payDate;

    /**
     * 快速内部流水号
     */
    private String bankSeqNo;

    /**
     * 收款行户名
     */
    private String collectionAccountName;

    /**
     * 收款行账号
     */
    private String collectionAccount;

    /**
     * 收款行名称
     */
    private String collectionBranchNameAlias;

    /**
     * 付款行户名
     */
    private String payAccountName;

    /**
     * 付款行账号
     */
    private String payAccount;

    /**
     * 付款行名称
     */
    private String payBranchNameAlias;

    /**
     * 汇率
     */
    private String exchangeRate;

    /**
     * 汇率日期
     */
    private String exchangeRateDate;

    /**
     * 付款明细行
     */
    private List<CnerpPayItemBO> payItems;

    /**
     * 付款明细行
     */
    private CnerpPayItemBO payItemBO;
}
