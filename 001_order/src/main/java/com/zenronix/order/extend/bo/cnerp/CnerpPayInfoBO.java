/*
 * Holds one payment record as a serializable bean. It carries the amount, date, bank sequence
 * number, payer and payee accounts, exchange rate, PO number, buyer and seller tax and bank
 * details, and a numeric payment type with its text form. Amounts and rates are kept as strings,
 * so callers must parse them.
 */
package com.zenronix.order.extend.bo.cnerp;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class CnerpPayInfoBO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2024050981599969831L;

	/**
	 * Stored as a String, so leading zeros or letters are kept as given.
	 */
	private String paymentNumber;

	/**
	 * 付款金额-单据金额|付款单金额
	 */
	private String payAmount;

	/**
	 * 交易日期
	 */
	private Date payDate;

	/**
	 * 银行流水号-付款申请单号
	 */
	private String bankSeqNo;

	/**
	 * 【收款】账户名称
	 */
	private String collectionAccountName;

	/**
	 * 【收款】账号
	 */
	private String collectionAccount;

	/**
	 * 【收款】银行网点
	 */
	private String collectionBranchNameAlias;

	/**
	 * 【付款】账户名称
	 */
	private String payAccountName;

	/**
	 * 【付款】账号
	 */
	private String payAccount;

	/**
	 * 【付款】银行网点
	 */
	private String payBranchNameAlias;

	/**
	 * 【汇率】
	 */
	private String exchangeRate;

	/**
	 * 【汇率日期】
	 */
	private String exchangeRateDate;

	/**
	 * 【PO】编码
	 */
	private String poNumber;

	/**
	 *【收款】银行税号
	 */
	private String collectionTaxId;

	/**
	 *【付款】银行名称
	 */
	private String payName;

	/**
	 * 【付款】税号
	 */
	private String payTaxId;

	/**
	 * 【买方】企业名称
	 */
	private String buyName;

	/**
	 * 【买方】纳税人识别号
	 */
	private String buyTaxId;

	/**
	 * 【买方】开户银行
	 */
	private String buyBankName;

	/**
	 * 【买方】银行账号
	 */
	private String buyAccount;

	/**
	 * 【卖方】企业名称
	 */
	private String sellerName;

	/**
	 * 【卖方】纳税人识别号
	 */
	private String sellerTaxId;

	/**
	 * 【卖方】开户银行
	 */
	private String sellerBankName;

	/**
	 * 【卖方】银行账号
	 */
	private String sellerAccount;

	/**
	 * 付款类型
	 */
	private Integer payType;

	/**
	 * 付款类型-文字描述
	 */
	private String payTypeStr;
}
