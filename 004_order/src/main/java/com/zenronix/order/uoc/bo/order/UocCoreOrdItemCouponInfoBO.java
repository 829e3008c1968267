/*
 * Records one coupon applied to an order item: its number, face value, reservation state and
 * shared amount.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

public class UocCoreOrdItemCouponInfoBO implements Serializable {
	private static final long serialVersionUID = -163015287830385006L;

	/**
	 * These explicit null initialisers match the Java defaults, so a new object has every field
	 * null.
	 */
	private String couponNo = null;
	/**
	 * Face value in fen, so a coupon worth 5.00 is stored as 500.
	 */
	private Long couponValue = null;// 优惠券价格,单位分
	private Integer usedType = null;// 0是预占 1是占用
	/**
	 * Unlike couponValue, this amount has no stated unit.
	 */
	private Long shareValue = null; // 分摊价格

	public String getCouponNo() {
		return couponNo;
	}

	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}

	public Long getCouponValue() {
		return couponValue;
	}

	public void setCouponValue(Long couponValue) {
		this.couponValue = couponValue;
	}

	public Integer getUsedType() {
		return usedType;
	}

	public void setUsedType(Integer usedType) {
		this.usedType = usedType;
	}

	public Long getShareValue() {
		return shareValue;
	}

	public void setShareValue(Long shareValue) {
		this.shareValue = shareValue;
	}

	@Override
	public String toString() {
		return "UocCoreOrdItemCouponInfoBO{" +
				"couponNo='" + couponNo + '\'' +
				", couponValue=" + couponValue +
				", usedType=" + usedType +
				", shareValue=" + shareValue +
				'}';
	}
}
