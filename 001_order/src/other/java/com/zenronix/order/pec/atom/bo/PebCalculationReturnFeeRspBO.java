/*
 * Holds the refund amounts from the refund calculation, with Lombok generating the accessors, and
 * an equals and hashCode that include the RspInfoBO fields. The five per-type amounts are Long
 * values, while the last amount is a BigDecimal.
 */
package com.zenronix.order.pec.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计算退款金额 响应BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebCalculationReturnFeeRspBO extends RspInfoBO {

	private static final long serialVersionUID = 2990851787148221392L;

	/** 针对单据的退款金额 */
	private Long fee;
	/** 预付款退款金额 */
	private Long prePayFee;
	/** 校验付款退款金额 */
	private Long verPayFee;
	/** 铺货付款退款金额 */
	private Long pilPayFee;
	/** 尾款付款退款金额 */
	private Long quaPayFee;
	private BigDecimal reRefundFeeMoney;
}
