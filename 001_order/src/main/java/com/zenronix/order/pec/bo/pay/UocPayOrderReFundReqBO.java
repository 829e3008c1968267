/*
 * Carries a refund request on top of a general consumer request: member id, voucher id, an
 * operation type, an amount, an object id, a shipping id and a change reason. The object id
 * accessors override the parent's, so calls to getObjId or setObjId on this type use the field
 * declared here. Equality and hashing consult the parent first, then all seven fields here, while
 * toString prints only these seven. No field is validated or defaulted.
 */
package com.zenronix.order.pec.bo.pay;

import com.zenronix.order.pec.bo.es.consumer.UocPebGeneralConsumerReqBO;

public class UocPayOrderReFundReqBO extends UocPebGeneralConsumerReqBO {

	private Long memId;
	//优惠凭证id
	private Long saleVoucherId;
	//业务操作类型
	private String operType;
	//金额
	private Long fee;
	//退款id
	private Long objId;
	//物流服务单ID
	private Long shipId;
	private String changeReason;


	public Long getMemId() {
		return memId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public String getOperType() {
		return operType;
	}

	public Long getFee() {
		return fee;
	}

	/**
	 * Overrides the parent's getter to return the field declared in this class; by dynamic
	 * dispatch, a call to getObjId on an instance of this class lands here even through a
	 * reference typed as the parent.
	 */
	@Override
	public Long getObjId() {
		return objId;
	}

	public Long getShipId() {
		return shipId;
	}

	public String getChangeReason() {
		return changeReason;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public void setFee(Long fee) {
		this.fee = fee;
	}

	@Override
	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public void setShipId(Long shipId) {
		this.shipId = shipId;
	}

	public void setChangeReason(String changeReason) {
		this.changeReason = changeReason;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocPayOrderReFundReqBO)) return false;
		final UocPayOrderReFundReqBO other = (UocPayOrderReFundReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// The parent's fields must match before any refund field is read, so a difference there
		// returns false early.
		if (!super.equals(o)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null
				: !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$fee = this.getFee();
		final Object other$fee = other.getFee();
		if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
		// Reading through getObjId means the value compared is the one held in this class's own
		// field.
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$shipId = this.getShipId();
		final Object other$shipId = other.getShipId();
		if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) return false;
		final Object this$changeReason = this.getChangeReason();
		final Object other$changeReason = other.getChangeReason();
		// Null-safe comparison: two nulls match, a null against a value does not, and otherwise
		// String.equals decides.
		if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UocPayOrderReFundReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash starts from the parent's hash, then each of the seven fields in declaration
		// order multiplies it by 59 and adds its hash or 43 when null; with a parent hash of 1 and
		// every field null, the first step gives 102.
		int result = super.hashCode();
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $fee = this.getFee();
		result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $shipId = this.getShipId();
		result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
		final Object $changeReason = this.getChangeReason();
		result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
		return result;
	}

	/**
	 * The text omits inherited consumer fields, so two requests that print alike may still differ
	 * under equals.
	 */
	@Override
	public String toString() {
		return "UocPayOrderReFundReqBO(memId=" + this.getMemId() + ", saleVoucherId=" + this.getSaleVoucherId()
				+ ", operType=" + this.getOperType() + ", fee=" + this.getFee() + ", objId=" + this.getObjId()
				+ ", shipId=" + this.getShipId() + ", changeReason=" + this.getChangeReason() + ")";
	}
}
