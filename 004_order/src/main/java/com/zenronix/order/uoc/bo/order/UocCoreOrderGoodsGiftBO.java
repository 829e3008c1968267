/*
 * Carries one gift attached to an ordered good: a numeric ID, a string SKU ID, a name, a quantity
 * and a type code.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品赠品信息BO类
 */
public class UocCoreOrderGoodsGiftBO implements Serializable {
	private static final long serialVersionUID = -1488623944106828168L;

	private Long giftId; // 赠品标识
	private String giftSkuId; // 赠品ID
	private String giftName; // 赠品名称
	/**
	 * BigDecimal allows fractional quantities, and its equals treats 1.0 and 1.00 as different, so
	 * use compareTo to test whether two amounts are equal.
	 */
	private BigDecimal giftNum; // 赠品数量
	private Integer giftType; // 赠品类型

	public Long getGiftId() {
		return giftId;
	}

	public void setGiftId(Long giftId) {
		this.giftId = giftId;
	}

	public String getGiftSkuId() {
		return giftSkuId;
	}

	public void setGiftSkuId(String giftSkuId) {
		this.giftSkuId = giftSkuId;
	}

	public String getGiftName() {
		return giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public BigDecimal getGiftNum() {
		return giftNum;
	}

	public void setGiftNum(BigDecimal giftNum) {
		this.giftNum = giftNum;
	}

	public Integer getGiftType() {
		return giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	@Override
	public String toString() {
		// giftSkuId and giftName print in single quotes, while the numeric and BigDecimal fields
		// print bare.
		return "UocCoreOrderGoodsGiftBO{" +
				"giftId=" + giftId +
				", giftSkuId='" + giftSkuId + '\'' +
				", giftName='" + giftName + '\'' +
				", giftNum=" + giftNum +
				", giftType=" + giftType +
				'}';
	}
}
