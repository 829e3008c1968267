/*
 * Request object carrying pushResult and rspInfo strings plus a supplier id, an order id, an
 * outOrderId string, a purchaser id and an inspection id. It adds these seven fields to the
 * inherited request fields of UocProUmcReqInfoBo. equals and hashCode consult the superclass first
 * and then the same seven fields in the same order, while toString prints only the seven fields
 * declared here.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.io.Serializable;

public class SaleOrderInfoPushReqBO extends UocProUmcReqInfoBo implements Serializable {

	private static final long serialVersionUID = 5028743492463192895L;
	/**
	 * Free-form strings; equals compares them with String.equals, so differences in case or
	 * whitespace count.
	 */
	private String pushResult;

	private String rspInfo;

	private Long goodsSupplierId;

	private Long orderId;

	private String outOrderId;
	//采购单id
	private Long purchaserId;
	//验收单id
	private Long InspectionId;

	public String getPushResult() {
		return pushResult;
	}

	public String getRspInfo() {
		return rspInfo;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public Long getInspectionId() {
		return InspectionId;
	}

	public void setPushResult(final String pushResult) {
		this.pushResult = pushResult;
	}

	public void setRspInfo(final String rspInfo) {
		this.rspInfo = rspInfo;
	}

	public void setGoodsSupplierId(final Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setOutOrderId(final String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setPurchaserId(final Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * The parameter has the same capitalised name as the field, so the assignment needs this. to
	 * reach the field.
	 */
	public void setInspectionId(final Long InspectionId) {
		this.InspectionId = InspectionId;
	}


	/**
	 * Prints only the fields declared here; inherited request fields are left out because
	 * super.toString is never called, so two objects that differ only there print alike.
	 */
	public String toString() {
		return "SaleOrderInfoPushReqBO(pushResult=" + this.getPushResult() + ", rspInfo=" + this.getRspInfo() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", orderId=" + this.getOrderId() + ", outOrderId=" + this.getOutOrderId() + ", purchaserId=" + this.getPurchaserId() + ", InspectionId=" + this.getInspectionId() + ")";
	}


	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SaleOrderInfoPushReqBO)) {
			return false;
		} else {
			SaleOrderInfoPushReqBO other = (SaleOrderInfoPushReqBO)o;
			// Calling other.canEqual(this) lets a subclass that overrides canEqual refuse
			// equality, so the result stays symmetric.
			if (!other.canEqual(this)) {
				return false;

			} else if (!super.equals(o)) {
				return false;
			} else {
				// A labelled block breaks out on a match (null with null, or equal values) and
				// otherwise falls through to return false; the plain if blocks below apply the
				// same rule in inverted form.
				label107: {
					Object this$pushResult = this.getPushResult();
					Object other$pushResult = other.getPushResult();
					if (this$pushResult == null) {
						if (other$pushResult == null) {
							break label107;
						}
					} else if (this$pushResult.equals(other$pushResult)) {
						break label107;
					}

					return false;
				}

				Object this$rspInfo = this.getRspInfo();
				Object other$rspInfo = other.getRspInfo();
				if (this$rspInfo == null) {
					if (other$rspInfo != null) {
						return false;
					}
				} else if (!this$rspInfo.equals(other$rspInfo)) {
					return false;
				}

				label93: {
					Object this$goodsSupplierId = this.getGoodsSupplierId();
					Object other$goodsSupplierId = other.getGoodsSupplierId();
					if (this$goodsSupplierId == null) {
						if (other$goodsSupplierId == null) {
							break label93;
						}
					} else if (this$goodsSupplierId.equals(other$goodsSupplierId)) {
						break label93;
					}

					return false;
				}

				label86: {
					Object this$orderId = this.getOrderId();
					Object other$orderId = other.getOrderId();
					if (this$orderId == null) {
						if (other$orderId == null) {
							break label86;
						}
					} else if (this$orderId.equals(other$orderId)) {
						break label86;
					}

					return false;
				}

				Object this$outOrderId = this.getOutOrderId();
				Object other$outOrderId = other.getOutOrderId();
				if (this$outOrderId == null) {
					if (other$outOrderId != null) {
						return false;
					}
				} else if (!this$outOrderId.equals(other$outOrderId)) {
					return false;
				}

				Object this$purchaserId = this.getPurchaserId();
				Object other$purchaserId = other.getPurchaserId();
				if (this$purchaserId == null) {
					if (other$purchaserId != null) {
						return false;
					}
				} else if (!this$purchaserId.equals(other$purchaserId)) {
					return false;
				}

				label65: {
					Object this$InspectionId = this.getInspectionId();
					Object other$InspectionId = other.getInspectionId();
					if (this$InspectionId == null) {
						if (other$InspectionId == null) {
							break label65;
						}
					} else if (this$InspectionId.equals(other$InspectionId)) {
						break label65;
					}

					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SaleOrderInfoPushReqBO;
	}

	/**
	 * Seeding with super.hashCode mirrors the super.equals call, so objects equal in both layers
	 * hash alike; each field then folds in as result*59 plus its hash, or 43 for null, so a base
	 * hash of 1 with a null pushResult gives 1*59+43 = 102 after the first step.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $pushResult = this.getPushResult();
		result = result * PRIME + ($pushResult == null ? 43 : $pushResult.hashCode());
		Object $rspInfo = this.getRspInfo();
		result = result * PRIME + ($rspInfo == null ? 43 : $rspInfo.hashCode());
		Object $goodsSupplierId = this.getGoodsSupplierId();
		result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $outOrderId = this.getOutOrderId();
		result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
		Object $purchaserId = this.getPurchaserId();
		result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
		Object $InspectionId = this.getInspectionId();
		result = result * PRIME + ($InspectionId == null ? 43 : $InspectionId.hashCode());
		return result;
	}
}
