/*
 * Reply to a check of whether settlement configuration data exists: a response code and
 * description, plus existFlag reporting whether matching data was found. @Data provides the
 * getters and setters. The declared equals, hashCode and toString compare, hash and print all
 * three fields.
 */
package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述: 校验协议订单订单结算配置数据是否存在出参
 */
@Data
public class PebAgreementOrderSettlementConfigOrgCheckRspBO implements Serializable {

	private static final long serialVersionUID = -4188322066756699939L;
	/**
	 * 应答编码
	 */
	private String respCode;
	/**
	 * 应答描述
	 */
	private String respDesc;
	/**
	 * 是否存在
	 */
	private Boolean existFlag;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PebAgreementOrderSettlementConfigOrgCheckRspBO)) return false;
		PebAgreementOrderSettlementConfigOrgCheckRspBO other = (PebAgreementOrderSettlementConfigOrgCheckRspBO) o;
		// Delegating the final type test to the other object's canEqual keeps equals symmetric
		// when subclasses are involved.
		if (!other.canEqual((Object) this)) return false;
		Object this$respCode = this.getRespCode();
		Object other$respCode = other.getRespCode();
		if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
		Object this$respDesc = this.getRespDesc();
		Object other$respDesc = other.getRespDesc();
		if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
		Object this$existFlag = this.getExistFlag();
		Object other$existFlag = other.getExistFlag();
		// existFlag is a Boolean, so null is a distinct state from false here. Reading it as a
		// primitive boolean throws NullPointerException when it is unset.
		if (this$existFlag == null ? other$existFlag != null : !this$existFlag.equals(other$existFlag)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PebAgreementOrderSettlementConfigOrgCheckRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $respCode = this.getRespCode();
		result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
		Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		Object $existFlag = this.getExistFlag();
		// Boolean hashes to 1231 for true and 1237 for false, while null contributes 43 like every
		// other field.
		result = result * PRIME + ($existFlag == null ? 43 : $existFlag.hashCode());
		return result;
	}

	public String toString() {
		return "PebAgreementOrderSettlementConfigOrgCheckRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", existFlag=" + this.getExistFlag() + ")";
	}
}
