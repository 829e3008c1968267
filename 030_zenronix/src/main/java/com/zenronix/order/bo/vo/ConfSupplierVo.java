/*
 * Serializable configuration record for one supplier: ID and name as strings, a type, flags for
 * sending all orders at once, checking and completion, an order quota and a handling type. It
 * holds data only, with getters, setters and toString. There is no equals or hashCode, so two
 * instances compare by identity.
 */
package com.zenronix.order.bo.vo;

import java.io.Serializable;

public class ConfSupplierVo implements Serializable {
	/** 默认序列化ID */
	private static final long serialVersionUID = -3280318490913363579L;
	/**
	 * 供应商ID
	 */
	private String supId;
	/**
	 * 供应商名称
	 */
	private String supName;
	/**
	 * 供应商标识
	 */
	private String supType;
	/**
	 * 是否一次性下发所有 1是，0否
	 */
	private Integer isOnceSendAll;
	/**
	 * 订单配额数量
	 */
	private Long orderQuota;
	/**
	 * 审核标识 1是 0否
	 */
	private Integer checkFlag;
	/**
	 * 处理类型 1 半自动处理 2 自动处理
	 */
	private String dealType;
	/**
	 * 完成标识 1 未完成 2 完成
	 */
	private Integer completionFlag;

	/**
	 * The supplier ID is kept as a String here, whereas the timer request objects hold it as a
	 * Long.
	 */
	public String getSupId() {
		return supId;
	}

	public void setSupId(String supId) {
		this.supId = supId;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public String getSupType() {
		return supType;
	}

	public void setSupType(String supType) {
		this.supType = supType;
	}

	public Integer getIsOnceSendAll() {
		return isOnceSendAll;
	}

	public void setIsOnceSendAll(Integer isOnceSendAll) {
		this.isOnceSendAll = isOnceSendAll;
	}

	/**
	 * Returns the boxed quota, which is null when unset; unboxing it for arithmetic without a
	 * check throws NullPointerException.
	 */
	public Long getOrderQuota() {
		return orderQuota;
	}

	public void setOrderQuota(Long orderQuota) {
		this.orderQuota = orderQuota;
	}

	public Integer getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(Integer checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getDealType() {
		return dealType;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	public Integer getCompletionFlag() {
		return completionFlag;
	}

	public void setCompletionFlag(Integer completionFlag) {
		this.completionFlag = completionFlag;
	}

	@Override
	public String toString() {
		// Strings print quoted and numbers bare, so a null string shows as 'null' and a null
		// number as null.
		return "ConfSupplierVo{" +
				"supId='" + supId + '\'' +
				", supName='" + supName + '\'' +
				", supType='" + supType + '\'' +
				", isOnceSendAll=" + isOnceSendAll +
				", orderQuota=" + orderQuota +
				", checkFlag=" + checkFlag +
				", dealType='" + dealType + '\'' +
				", completionFlag=" + completionFlag +
				'}';
	}
}
