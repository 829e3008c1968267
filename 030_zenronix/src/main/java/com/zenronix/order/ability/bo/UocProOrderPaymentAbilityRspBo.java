/*
 * Response of the payment ability, adding the settlement payable ID, payable amount and whether
 * payment is done and the order can keep flowing.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Fields inherited from the base response also count in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderPaymentAbilityRspBo extends UocProBaseRspBo {

	@DocField("")
	private static final long serialVersionUID = -6212984529233579831L;
	
	@DocField("结算应付ID")
	private Long fscShouldPayId;
	
	@DocField("应付金额")
	private BigDecimal shouldPayMoney;

	@DocField("是否已支付完成、可继续流转订单")
	private Boolean isRunPay;
	
}
