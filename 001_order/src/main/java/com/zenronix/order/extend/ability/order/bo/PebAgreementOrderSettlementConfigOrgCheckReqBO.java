/*
 * Input for checking whether agreement-order settlement configuration data exists for a supplier,
 * carrying configOrgId on top of ReqInfoBO's common request fields. The getter and setter are
 * written by hand. Equality and hashing combine the parent's equals and hashCode with configOrgId.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

/**
 * 功能描述: 校验协议订单订单结算配置数据是否存在入参
 */
public class PebAgreementOrderSettlementConfigOrgCheckReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -80718954702399108L;

	/**
	 * 供应商ID
	 */
	private Long configOrgId;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PebAgreementOrderSettlementConfigOrgCheckReqBO)) return false;
		PebAgreementOrderSettlementConfigOrgCheckReqBO other = (PebAgreementOrderSettlementConfigOrgCheckReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// super.equals runs only after the type and canEqual checks pass, so the inherited request
		// fields must also match for two requests to be equal.
		if (!super.equals(o)) return false;
		Object this$configOrgId = this.getConfigOrgId();
		Object other$configOrgId = other.getConfigOrgId();
		if (this$configOrgId == null ? other$configOrgId != null : !this$configOrgId.equals(other$configOrgId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof PebAgreementOrderSettlementConfigOrgCheckReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Seeding the hash with super.hashCode keeps it consistent with equals, which also
		// consults the parent.
		int result = super.hashCode();
		Object $configOrgId = this.getConfigOrgId();
		result = result * PRIME + ($configOrgId == null ? 43 : $configOrgId.hashCode());
		return result;
	}

	public Long getConfigOrgId() {
		return configOrgId;
	}

	public void setConfigOrgId(Long configOrgId) {
		this.configOrgId = configOrgId;
	}

	@Override
	public String toString() {
		// The text form lists only configOrgId and leaves out the inherited request fields.
		return "PebAgreementOrderSettlementConfigOrgCheckReqBO(configOrgId=" + this.getConfigOrgId() + ")";
	}
}
