/*
 * Request object that describes a sale order for an interface call: a supplier id, three
 * BigDecimal fee fields, two Long identifiers named plaAgreeMentCode and agrId, a price-check flag
 * and the order's item list. It has no behaviour beyond field access, value equality, hashing and
 * a text form. equals and hashCode walk the same eight fields in the same order, and since the
 * class extends only Object they consult no superclass. The nested item list is compared, hashed
 * and printed through SaleOrderItemIntfceBO's own methods.
 */
package com.zenronix.uoc.common.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PebExtSaleOrderInfoIntfceReqBO implements Serializable {

	private static final long serialVersionUID = 3839020041375580686L;
	private  Long goodsSupplierId;

	/**
	 * BigDecimal.equals is scale-sensitive, so 10.0 and 10.00 make two requests unequal here even
	 * though the amounts match numerically; compareTo would treat them as equal.
	 */
	private BigDecimal baseTransportationFee;

	private  BigDecimal remoteRegionFreight;

	/**
	 * Compared and hashed like the other fee fields, under the same scale-sensitive BigDecimal
	 * rules.
	 */
	private BigDecimal tatleTransportationFee;

	private Long plaAgreeMentCode;

	/**
	 * A Boolean rather than boolean, so it has three states; null is equal only to null and is
	 * distinct from false in equals and hashCode.
	 */
	private Boolean checkPrice;

	/**
	 * List equality is ordered and element-wise, so the same items in another order make two
	 * requests unequal.
	 */
	private List<SaleOrderItemIntfceBO> saleOrderItemList;

	private Long agrId;

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public BigDecimal getBaseTransportationFee() {
		return baseTransportationFee;
	}

	public BigDecimal getRemoteRegionFreight() {
		return remoteRegionFreight;
	}

	public BigDecimal getTatleTransportationFee() {
		return tatleTransportationFee;
	}

	public Long getPlaAgreeMentCode() {
		return plaAgreeMentCode;
	}

	public Boolean getCheckPrice() {
		return checkPrice;
	}

	public List<SaleOrderItemIntfceBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}

	public Long getAgrId() {
		return agrId;
	}

	public void setGoodsSupplierId(final Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public void setBaseTransportationFee(final BigDecimal baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}

	public void setRemoteRegionFreight(final BigDecimal remoteRegionFreight) {
		this.remoteRegionFreight = remoteRegionFreight;
	}

	public void setTatleTransportationFee(final BigDecimal tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	public void setPlaAgreeMentCode(final Long plaAgreeMentCode) {
		this.plaAgreeMentCode = plaAgreeMentCode;
	}

	public void setCheckPrice(final Boolean checkPrice) {
		this.checkPrice = checkPrice;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list are visible through
	 * this object and change its hash.
	 */
	public void setSaleOrderItemList(final List<SaleOrderItemIntfceBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}

	public void setAgrId(final Long agrId) {
		this.agrId = agrId;
	}

	/**
	 * Equality is field by field; no superclass state is checked because the class extends Object
	 * directly.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof PebExtSaleOrderInfoIntfceReqBO)) {
			return false;
		} else {
			PebExtSaleOrderInfoIntfceReqBO other = (PebExtSaleOrderInfoIntfceReqBO)o;
			// Asking other.canEqual(this) lets a subclass that overrides canEqual decline
			// equality, keeping equals symmetric.
			if (!other.canEqual(this)) {
				return false;

			} else  {
				// Each labelled block breaks out when the field matches, null with null or equal
				// values, and otherwise falls through to return false; the first mismatch ends the
				// comparison.
				label107: {
					Object this$goodsSupplierId = this.getGoodsSupplierId();
					Object other$goodsSupplierId = other.getGoodsSupplierId();
					if (this$goodsSupplierId == null) {
						if (other$goodsSupplierId == null) {
							break label107;
						}
					} else if (this$goodsSupplierId.equals(other$goodsSupplierId)) {
						break label107;
					}

					return false;
				}



				label100: {
					Object this$baseTransportationFee = this.getBaseTransportationFee();
					Object other$baseTransportationFee = other.getBaseTransportationFee();
					if (this$baseTransportationFee == null) {
						if (other$baseTransportationFee == null) {
							break label100;
						}
					} else if (this$baseTransportationFee.equals(other$baseTransportationFee)) {
						break label100;
					}

					return false;
				}

				label93: {
					Object this$remoteRegionFreight = this.getRemoteRegionFreight();
					Object other$remoteRegionFreight = other.getRemoteRegionFreight();
					if (this$remoteRegionFreight == null) {
						if (other$remoteRegionFreight == null) {
							break label93;
						}
					} else if (this$remoteRegionFreight.equals(other$remoteRegionFreight)) {
						break label93;
					}

					return false;
				}

				label86: {
					Object this$tatleTransportationFee = this.getTatleTransportationFee();
					Object other$tatleTransportationFee = other.getTatleTransportationFee();
					if (this$tatleTransportationFee == null) {
						if (other$tatleTransportationFee == null) {
							break label86;
						}
					} else if (this$tatleTransportationFee.equals(other$tatleTransportationFee)) {
						break label86;
					}

					return false;
				}

				label79: {
					Object this$plaAgreeMentCode = this.getPlaAgreeMentCode();
					Object other$plaAgreeMentCode = other.getPlaAgreeMentCode();
					if (this$plaAgreeMentCode == null) {
						if (other$plaAgreeMentCode == null) {
							break label79;
						}
					} else if (this$plaAgreeMentCode.equals(other$plaAgreeMentCode)) {
						break label79;
					}

					return false;
				}

				label72: {
					Object this$checkPrice = this.getCheckPrice();
					Object other$checkPrice = other.getCheckPrice();
					if (this$checkPrice == null) {
						if (other$checkPrice == null) {
							break label72;
						}
					} else if (this$checkPrice.equals(other$checkPrice)) {
						break label72;
					}

					return false;
				}

				label65: {
					Object this$saleOrderItemList = this.getSaleOrderItemList();
					Object other$saleOrderItemList = other.getSaleOrderItemList();
					if (this$saleOrderItemList == null) {
						if (other$saleOrderItemList == null) {
							break label65;
						}
					} else if (this$saleOrderItemList.equals(other$saleOrderItemList)) {
						break label65;
					}

					return false;
				}

				// The last field is checked without a label but under the same rule: null matches
				// only null.
				Object this$agrId = this.getAgrId();
				Object other$agrId = other.getAgrId();
				if (this$agrId == null) {
					if (other$agrId != null) {
						return false;
					}
				} else if (!this$agrId.equals(other$agrId)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PebExtSaleOrderInfoIntfceReqBO;
	}

	/**
	 * Hashing starts from 1 and folds each field in as result*59 plus its hash, using 43 for null;
	 * with every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later
	 * steps wrap on int overflow as Java arithmetic does.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $goodsSupplierId = this.getGoodsSupplierId();
		result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
		Object $baseTransportationFee = this.getBaseTransportationFee();
		result = result * PRIME + ($baseTransportationFee == null ? 43 : $baseTransportationFee.hashCode());
		Object $remoteRegionFreight = this.getRemoteRegionFreight();
		result = result * PRIME + ($remoteRegionFreight == null ? 43 : $remoteRegionFreight.hashCode());
		Object $tatleTransportationFee = this.getTatleTransportationFee();
		result = result * PRIME + ($tatleTransportationFee == null ? 43 : $tatleTransportationFee.hashCode());
		Object $plaAgreeMentCode = this.getPlaAgreeMentCode();
		result = result * PRIME + ($plaAgreeMentCode == null ? 43 : $plaAgreeMentCode.hashCode());
		Object $checkPrice = this.getCheckPrice();
		result = result * PRIME + ($checkPrice == null ? 43 : $checkPrice.hashCode());
		Object $saleOrderItemList = this.getSaleOrderItemList();
		result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
		Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		return result;
	}

	/**
	 * The item list prints through List.toString, which calls each SaleOrderItemIntfceBO's
	 * toString, so the whole nested order appears in one line.
	 */
	public String toString() {
		return "PebExtSaleOrderInfoIntfceReqBO(goodsSupplierId=" + this.getGoodsSupplierId() + ", baseTransportationFee=" + this.getBaseTransportationFee() + ", remoteRegionFreight=" + this.getRemoteRegionFreight() + ", tatleTransportationFee=" + this.getTatleTransportationFee() + ", plaAgreeMentCode=" + this.getPlaAgreeMentCode() + ", checkPrice=" + this.getCheckPrice() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", agrId=" + this.getAgrId() + ")";
	}
}
