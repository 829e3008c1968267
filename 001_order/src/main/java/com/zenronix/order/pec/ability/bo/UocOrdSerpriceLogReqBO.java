/*
 * Holds one log record: identifiers, request and response text, a processing state, two
 * timestamps, two counters and five spare string columns, all exposed through plain getters and
 * setters. Every field is a boxed type, a String or a Date, so any of them may be null, and no
 * setter checks its argument. equals, hashCode and toString each walk the same sixteen fields in
 * declaration order, which keeps equal objects hashing alike. Adding or removing a field means
 * updating all three together.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UocOrdSerpriceLogReqBO implements Serializable {

	/**
	 * Java serialization rejects a stream whose stored UID differs from this value, so changing it
	 * makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 5434436939248766460L;
	private Long id;
	private Long orderId;
	private String objType;
	private Long objId;
	/**
	 * reqParam and rspParam are free-form strings with no length limit here, and toString prints
	 * both of them in full.
	 */
	private String reqParam;
	private String rspParam;
	/**
	 * dealState, dealCount and faileCount are Integer rather than int, so an unset value is null,
	 * not 0. Callers doing arithmetic on them must handle null before unboxing, or they get a
	 * NullPointerException.
	 */
	private Integer dealState;
	/**
	 * createTime and dealTime store and return the very Date reference passed to the setter.
	 * Mutating that Date afterwards therefore changes this object, including its equals and
	 * hashCode results.
	 */
	private Date createTime;
	private Date dealTime;
	private Integer dealCount;
	private Integer faileCount;
	/**
	 * ext1 to ext5 have no meaning inside this class, but they take part in equals, hashCode and
	 * toString like every other field.
	 */
	private String ext1;
	private String ext2;
	private String ext3;
	private String ext4;
	private String ext5;

	public Long getId() {
		return id;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getObjType() {
		return objType;
	}

	public Long getObjId() {
		return objId;
	}

	public String getReqParam() {
		return reqParam;
	}

	public String getRspParam() {
		return rspParam;
	}

	public Integer getDealState() {
		return dealState;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getDealTime() {
		return dealTime;
	}

	public Integer getDealCount() {
		return dealCount;
	}

	public Integer getFaileCount() {
		return faileCount;
	}

	public String getExt1() {
		return ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public String getExt3() {
		return ext3;
	}

	public String getExt4() {
		return ext4;
	}

	public String getExt5() {
		return ext5;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setObjType(final String objType) {
		this.objType = objType;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setReqParam(final String reqParam) {
		this.reqParam = reqParam;
	}

	public void setRspParam(final String rspParam) {
		this.rspParam = rspParam;
	}

	public void setDealState(final Integer dealState) {
		this.dealState = dealState;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setDealTime(final Date dealTime) {
		this.dealTime = dealTime;
	}

	public void setDealCount(final Integer dealCount) {
		this.dealCount = dealCount;
	}

	public void setFaileCount(final Integer faileCount) {
		this.faileCount = faileCount;
	}

	public void setExt1(final String ext1) {
		this.ext1 = ext1;
	}

	public void setExt2(final String ext2) {
		this.ext2 = ext2;
	}

	public void setExt3(final String ext3) {
		this.ext3 = ext3;
	}

	public void setExt4(final String ext4) {
		this.ext4 = ext4;
	}

	public void setExt5(final String ext5) {
		this.ext5 = ext5;
	}

	/**
	 * Returns true only when o is this type, or a subclass whose canEqual accepts this object, and
	 * all sixteen fields match. The first mismatching field returns false without checking the
	 * rest.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocOrdSerpriceLogReqBO)) return false;
		final UocOrdSerpriceLogReqBO other = (UocOrdSerpriceLogReqBO) o;
		// canEqual is asked of the other object. A subclass that overrides canEqual to require its
		// own type therefore makes the comparison fail in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Two nulls count as equal, and a null against a non-null counts as unequal. Long.equals
		// compares numeric values, so two distinct Long objects both holding 5 match.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$reqParam = this.getReqParam();
		final Object other$reqParam = other.getReqParam();
		if (this$reqParam == null ? other$reqParam != null : !this$reqParam.equals(other$reqParam)) return false;
		final Object this$rspParam = this.getRspParam();
		final Object other$rspParam = other.getRspParam();
		if (this$rspParam == null ? other$rspParam != null : !this$rspParam.equals(other$rspParam)) return false;
		final Object this$dealState = this.getDealState();
		final Object other$dealState = other.getDealState();
		if (this$dealState == null ? other$dealState != null : !this$dealState.equals(other$dealState)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond instants from getTime(), so two separate Date
		// objects for the same instant match.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$dealTime = this.getDealTime();
		final Object other$dealTime = other.getDealTime();
		if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
		final Object this$dealCount = this.getDealCount();
		final Object other$dealCount = other.getDealCount();
		if (this$dealCount == null ? other$dealCount != null : !this$dealCount.equals(other$dealCount)) return false;
		final Object this$faileCount = this.getFaileCount();
		final Object other$faileCount = other.getFaileCount();
		if (this$faileCount == null ? other$faileCount != null : !this$faileCount.equals(other$faileCount)) return false;
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
		final Object this$ext5 = this.getExt5();
		final Object other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or of a subclass. A subclass that adds fields can
	 * override it so that plain instances of this class cannot claim equality with it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocOrdSerpriceLogReqBO;
	}

	/**
	 * Folds in exactly the fields that equals compares, so objects that are equal always get the
	 * same hash.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result * PRIME + fieldHash, with 43 standing in for null. For
		// example, with id and orderId both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
		// The int arithmetic wraps silently on overflow, which is acceptable for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $orderId = this.getOrderId();
		// Field order matters. With id=1L and orderId=null the result is 1*59+1=60, then
		// 60*59+43=3583. With id=null and orderId=1L it is 102, then 102*59+1=6019, so swapped
		// values hash differently.
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $reqParam = this.getReqParam();
		result = result * PRIME + ($reqParam == null ? 43 : $reqParam.hashCode());
		final Object $rspParam = this.getRspParam();
		result = result * PRIME + ($rspParam == null ? 43 : $rspParam.hashCode());
		final Object $dealState = this.getDealState();
		result = result * PRIME + ($dealState == null ? 43 : $dealState.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $dealTime = this.getDealTime();
		result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
		final Object $dealCount = this.getDealCount();
		result = result * PRIME + ($dealCount == null ? 43 : $dealCount.hashCode());
		final Object $faileCount = this.getFaileCount();
		result = result * PRIME + ($faileCount == null ? 43 : $faileCount.hashCode());
		final Object $ext1 = this.getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext3 = this.getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		final Object $ext4 = this.getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		final Object $ext5 = this.getExt5();
		result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Names each of the sixteen fields in declaration order. Null fields print as "null", and
		// Dates use Date.toString, so the output depends on the JVM's default time zone.
		return "UocOrdSerpriceLogReqBO(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", reqParam=" + this.getReqParam() + ", rspParam=" + this.getRspParam() + ", dealState=" + this.getDealState() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealCount=" + this.getDealCount() + ", faileCount=" + this.getFaileCount() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ")";
	}
}
