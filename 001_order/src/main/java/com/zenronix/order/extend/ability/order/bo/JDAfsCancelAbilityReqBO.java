/*
 * Request to void an after-sales service order, carrying the service order ID and an optional
 * cancel reason on top of the common request fields inherited from ReqInfoBO. Lombok generates the
 * getters and setters. Equality, hashing and the text form are written out here and read only
 * these two fields, never the inherited ones.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述: 作废售后服务单
 */
@Getter
@Setter
public class JDAfsCancelAbilityReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1164775480197766586L;
	/**
	 * 售后服务单ID
	 */
	private Long afterServId;
	/**
	 * 非必传,作废缘由
	 */
	private String cancelReason;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof JDAfsCancelAbilityReqBO)) return false;
		JDAfsCancelAbilityReqBO other = (JDAfsCancelAbilityReqBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
		// plain instance, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual((Object) this)) return false;
		Object this$afterServId = this.getAfterServId();
		Object other$afterServId = other.getAfterServId();
		if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
			return false;
		Object this$cancelReason = this.getCancelReason();
		Object other$cancelReason = other.getCancelReason();
		if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof JDAfsCancelAbilityReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $afterServId = this.getAfterServId();
		// Each field is folded in as result * 59 plus its hash, with 43 standing for null; with
		// both fields null this gives (1 * 59 + 43) * 59 + 43 = 6061.
		result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
		Object $cancelReason = this.getCancelReason();
		result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "JDAfsCancelAbilityReqBO(afterServId=" + this.getAfterServId() + ", cancelReason=" + this.getCancelReason() + ")";
	}
}
