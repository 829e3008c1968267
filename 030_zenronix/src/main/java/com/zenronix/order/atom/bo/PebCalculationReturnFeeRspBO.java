/*
 * Response object holding five Long amounts; Lombok generates the accessors, and equals/hashCode
 * also compare the inherited UocProBaseRspBo fields because callSuper is true.
 */
package com.zenronix.order.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebCalculationReturnFeeRspBO extends UocProBaseRspBo {

	private static final long serialVersionUID = 2990851787148221392L;
	//订单实际应付金额
	private Long fee;

	// 平台预存金额
	private Long  prePayFee;

	// 验证平台余额
	private Long verPayFee;

	// 先行赔付金额
	private Long pilPayFee;

	// 保证金金额
	private Long quaPayFee;
}
