/*
 * Carries one payment record: transaction number, state, payer and payee company names, amount and
 * completion time.
 */
package com.zenronix.order.extend.bo.bill;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Setter
@Getter
public class PayInfoBO implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 2022121781599969902L;
	private String payNo;// 交易号
	private String state;// 交易状态
	private String payerCompanyName;// 付款方企业名称
	private String companyName;//收款方企业名称	
	private BigDecimal fee;//交易金额
	private Date payTime;//支付完成时间
}
