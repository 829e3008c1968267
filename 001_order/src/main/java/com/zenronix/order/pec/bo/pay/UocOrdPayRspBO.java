/*
 * Extends a payment record response with four text fields that describe its node, status, type and
 * result in readable form. The class adds no logic beyond accessors: equality and hashing first
 * defer to the parent and then compare or fold these four strings, while toString prints only the
 * four strings. All four start null and are stored exactly as given.
 */
package com.zenronix.order.pec.bo.pay;

import com.zenronix.order.uoc.bo.order.OrdPayRspBO;

public class UocOrdPayRspBO extends OrdPayRspBO {

	private static final long serialVersionUID = 3948010660715884147L;
	
	private String payNodeStr; // 收款节点描述
	private String payStatusStr; // 收款状态描述
	private String payTypeStr; // 收款方式描述
	private String payResultStr; // 收款结果描述
	
	public String getPayNodeStr() {
		return payNodeStr;
	}
	public String getPayStatusStr() {
		return payStatusStr;
	}
	public String getPayTypeStr() {
		return payTypeStr;
	}
	public String getPayResultStr() {
		return payResultStr;
	}
	public void setPayNodeStr(String payNodeStr) {
		this.payNodeStr = payNodeStr;
	}
	public void setPayStatusStr(String payStatusStr) {
		this.payStatusStr = payStatusStr;
	}
	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}
	public void setPayResultStr(String payResultStr) {
		this.payResultStr = payResultStr;
	}
	
	/**
	 * Inherited payment fields are left out of this text, so two objects that print alike may
	 * still differ under equals.
	 */
	@Override
	public String toString() {
		return "UocOrdPayRspBO(payNodeStr=" + this.getPayNodeStr() + ", payStatusStr=" + this.getPayStatusStr()
				+ ", payTypeStr=" + this.getPayTypeStr() + ", payResultStr=" + this.getPayResultStr() + ")";
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocOrdPayRspBO)) return false;
		final UocOrdPayRspBO other = (UocOrdPayRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// The parent's fields must match before the description strings are read, so matching
		// strings alone never make two records equal.
		if (!super.equals(o)) return false;
		final Object this$payNodeStr = this.getPayNodeStr();
		final Object other$payNodeStr = other.getPayNodeStr();
		// Null-safe comparison: two nulls match, a null against a value does not, and otherwise
		// String.equals decides.
		if (this$payNodeStr == null ? other$payNodeStr != null : !this$payNodeStr.equals(other$payNodeStr))
			return false;
		final Object this$payStatusStr = this.getPayStatusStr();
		final Object other$payStatusStr = other.getPayStatusStr();
		if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
			return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		final Object this$payResultStr = this.getPayResultStr();
		final Object other$payResultStr = other.getPayResultStr();
		if (this$payResultStr == null ? other$payResultStr != null : !this$payResultStr.equals(other$payResultStr))
			return false;
		return true;
	}

	/**
	 * Narrowing canEqual to this class means that, in this equals, only objects of this class or
	 * its subclasses pass the symmetric check.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UocOrdPayRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The running hash starts from the parent's hash and then, for each string in declaration
		// order, is multiplied by 59 and increased by the string's hash or 43 when it is null.
		int result = super.hashCode();
		final Object $payNodeStr = this.getPayNodeStr();
		result = result * PRIME + ($payNodeStr == null ? 43 : $payNodeStr.hashCode());
		final Object $payStatusStr = this.getPayStatusStr();
		result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		final Object $payResultStr = this.getPayResultStr();
		result = result * PRIME + ($payResultStr == null ? 43 : $payResultStr.hashCode());
		return result;
	}
	
}
