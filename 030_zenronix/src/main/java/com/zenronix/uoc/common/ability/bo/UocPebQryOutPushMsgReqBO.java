/*
 * Carries a supplier id, a Boolean flag, a type string and a list of ResultBO objects as one
 * serializable request value, with plain getters and setters and no validation. Equality and
 * hashing are value-based over all four fields, read through their getters, so two requests
 * holding equal values compare equal and hash alike. Calling any setter after the object is placed
 * in a hash-based collection changes its hash.
 */
package com.zenronix.uoc.common.ability.bo;


import com.zenronix.order.third.intf.bo.esb.other.ResultBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UocPebQryOutPushMsgReqBO implements Serializable {
	/**
	 * Fixed stream version: keep it unchanged across edits, since Java serialization rejects a
	 * stream whose stored value differs, throwing InvalidClassException.
	 */
	private static final long serialVersionUID = 8736464366586245503L;
	@DocField(value = "供应商编号")
	private Long goodsSupplierId;
	/**
	 * Boxed, so it has three states; equals treats null as different from false.
	 */
	@DocField(value = "是分析")
	private Boolean isAnalysis;
	@DocField(value = "类型")
	private String type;
	/**
	 * Compared with List.equals, so order matters and an empty list differs from null; elements
	 * are matched through ResultBO's own equals.
	 */
	@DocField(value = "结果对象list")
	private List<ResultBO> resultVOlist;

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public Boolean getIsAnalysis() {
		return isAnalysis;
	}

	public String getType() {
		return type;
	}

	public List<ResultBO> getResultVOlist() {
		return resultVOlist;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public void setIsAnalysis(Boolean isAnalysis) {
		this.isAnalysis = isAnalysis;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setResultVOlist(List<ResultBO> resultVOlist) {
		this.resultVOlist = resultVOlist;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UocPebQryOutPushMsgReqBO)) return false;
		final UocPebQryOutPushMsgReqBO other = (UocPebQryOutPushMsgReqBO) o;
		// canEqual lets a subclass that overrides it refuse a parent instance, which keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		final Object this$goodsSupplierId = this.getGoodsSupplierId();
		final Object other$goodsSupplierId = other.getGoodsSupplierId();
		if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
			return false;
		final Object this$isAnalysis = this.getIsAnalysis();
		final Object other$isAnalysis = other.getIsAnalysis();
		if (this$isAnalysis == null ? other$isAnalysis != null : !this$isAnalysis.equals(other$isAnalysis)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$resultVOlist = this.getResultVOlist();
		final Object other$resultVOlist = other.getResultVOlist();
		if (this$resultVOlist == null ? other$resultVOlist != null : !this$resultVOlist.equals(other$resultVOlist))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocPebQryOutPushMsgReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $goodsSupplierId = this.getGoodsSupplierId();
		// Each step multiplies by 59 and adds the field hash, or 43 for null; with all four fields
		// null the result runs 1, 102, 6061, 357642, 21100921.
		result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
		final Object $isAnalysis = this.getIsAnalysis();
		result = result * PRIME + ($isAnalysis == null ? 43 : $isAnalysis.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $resultVOlist = this.getResultVOlist();
		result = result * PRIME + ($resultVOlist == null ? 43 : $resultVOlist.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocPebQryOutPushMsgReqBO(goodsSupplierId=" + this.getGoodsSupplierId() + ", isAnalysis="
				+ this.getIsAnalysis() + ", type=" + this.getType() + ", resultVOlist=" + this.getResultVOlist() + ")";
	}
}
