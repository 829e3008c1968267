/*
 * Holds one region entry tied to a service order and an order through servOrderId and orderId, as
 * a serializable bean with plain accessors. getOrderBy is the only accessor that changes a value
 * on the way out, by normalising the stored text; every other getter returns exactly what was set.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

public class SmallWayRegionInfoBO implements Serializable{
	/**
	 * A serialVersionUID of 1L is still a fixed identifier, and changing it makes earlier
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field is initialised to null, which is the same as the Java default, so a new instance
	 * reports null for all of them until they are set.
	 */
	private Long    id = null;
	private Long    servOrderId = null;
	private Long    orderId = null;
	private Integer isNew = null;
	private String regionCode = null;
	private String regionDesc = null;
	private String regionName = null;
	private String regionEname = null;
	private String regionEdesc = null;
	private String intelName = null;
	private String intelCode = null;
	private String inGroupName = null;
	private String inGroupCode = null;
	private String extField1 = null;
	private String extField2 = null;
	private String orderBy = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getServOrderId() {
		return servOrderId;
	}

	public void setServOrderId(Long servOrderId) {
		this.servOrderId = servOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionDesc() {
		return regionDesc;
	}

	public void setRegionDesc(String regionDesc) {
		this.regionDesc = regionDesc;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionEname() {
		return regionEname;
	}

	public void setRegionEname(String regionEname) {
		this.regionEname = regionEname;
	}

	public String getRegionEdesc() {
		return regionEdesc;
	}

	public void setRegionEdesc(String regionEdesc) {
		this.regionEdesc = regionEdesc;
	}

	public String getIntelName() {
		return intelName;
	}

	public void setIntelName(String intelName) {
		this.intelName = intelName;
	}

	public String getIntelCode() {
		return intelCode;
	}

	public void setIntelCode(String intelCode) {
		this.intelCode = intelCode;
	}

	public String getInGroupName() {
		return inGroupName;
	}

	public void setInGroupName(String inGroupName) {
		this.inGroupName = inGroupName;
	}

	public String getInGroupCode() {
		return inGroupCode;
	}

	public void setInGroupCode(String inGroupCode) {
		this.inGroupCode = inGroupCode;
	}

	public String getExtField1() {
		return extField1;
	}

	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}

	public String getExtField2() {
		return extField2;
	}

	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	/**
	 * Returns the stored text trimmed, and an empty string in place of null. For example, null
	 * gives "", and "  regionCode desc " gives "regionCode desc". Callers therefore never see null
	 * here, even when the field itself is null.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the raw value untrimmed, so the trimming happens on every read rather than once here.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Reads orderBy directly rather than through getOrderBy. It therefore shows the raw, untrimmed
	 * value, and it prints orderBy='null' when the field is unset, unlike the getter's empty
	 * string.
	 */
	@Override
	public String toString() {
		return "SmallWayRegionInfoBO{" +
				"id=" + id +
				", servOrderId=" + servOrderId +
				", orderId=" + orderId +
				", isNew=" + isNew +
				", regionCode='" + regionCode + '\'' +
				", regionDesc='" + regionDesc + '\'' +
				", regionName='" + regionName + '\'' +
				", regionEname='" + regionEname + '\'' +
				", regionEdesc='" + regionEdesc + '\'' +
				", intelName='" + intelName + '\'' +
				", intelCode='" + intelCode + '\'' +
				", inGroupName='" + inGroupName + '\'' +
				", inGroupCode='" + inGroupCode + '\'' +
				", extField1='" + extField1 + '\'' +
				", extField2='" + extField2 + '\'' +
				", orderBy='" + orderBy + '\'' +
				'}';
	}
}
