/*
 * Returns the id and code of the after-sales case that was created, on top of the response fields
 * from PebExtRspInfoBO.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * 申请售中售后 出参
 */
public class LMAfterServiceApplyBusiRspBO extends PebExtRspInfoBO {

	private static final long serialVersionUID = -2337118194018474896L;

	/**
	 * 售后单ID
	 */
	private Long afterServId;

	/**
	 * 售后单编码
	 */
	private String afterServCode;

	public Long getAfterServId() {
		return afterServId;
	}

	public void setAfterServId(Long afterServId) {
		this.afterServId = afterServId;
	}

	public String getAfterServCode() {
		return afterServCode;
	}

	public void setAfterServCode(String afterServCode) {
		this.afterServCode = afterServCode;
	}

	@Override
	public String toString() {
		// Output starts with the label LMAfterServiceApplyAbilityRspBO, not this class name, and
		// the superclass toString text is appended after the closing brace.
		return "LMAfterServiceApplyAbilityRspBO{" +
				"afterServId=" + afterServId +
				", afterServCode=" + afterServCode +
				"} " + super.toString();
	}
}
