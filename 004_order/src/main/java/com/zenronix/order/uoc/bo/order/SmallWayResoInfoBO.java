/*
 * Holds one resource entry linked to a service order and an order, as a serializable bean. It
 * carries a VLAN setting and several start/end address pairs, all as plain strings. Getters return
 * and setters store the values unchanged, with no parsing, range check or link between fields, and
 * toString joins them all into one line.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;

public class SmallWayResoInfoBO implements Serializable {
	/**
	 * Fixed identifier for Java serialization. Keeping it unchanged lets previously serialized
	 * instances still read back after compatible field changes.
	 */
	private static final long serialVersionUID = -7850655821143288264L;
	private Long    id = null;
	private Long    servOrderId = null;
	private Long    orderId = null;
	/**
	 * isNew is an Integer wrapper that defaults to null, so unboxing it into an int before it is
	 * set throws NullPointerException.
	 */
	private Integer isNew = null;
	private String resourceId = null;
	private String resourceCode = null;
	/**
	 * vlanFlag and vlan are set independently, and nothing here makes vlan depend on the flag's
	 * value. vlanFlag is also a nullable Integer, so it carries the same unboxing risk as isNew.
	 */
	private Integer vlanFlag = null;
	private String vlan = null;
	private String satoInterface = null;
	private String dhdcp = null;
	private String dns = null;
	private String staticRouting = null;
	/**
	 * Each address is kept as free text. The pairs resStartIp/resEndIp, staticStartIp/staticEndIp
	 * and dynamicStartIp/dynamicEndIp are never parsed or compared here, so a start above its end,
	 * or a malformed address, is stored and returned as given.
	 */
	private String resStartIp = null;
	private String resEndIp = null;
	private String staticStartIp = null;
	private String staticEndIp = null;
	private String dynamicStartIp = null;
	private String dynamicEndIp = null;
	/**
	 * subnetMask is likewise an unchecked string, and this class does not apply it to any of the
	 * address pairs.
	 */
	private String subnetMask = null;
	private String resourceType = null;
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

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getResourceCode() {
		return resourceCode;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public Integer getVlanFlag() {
		return vlanFlag;
	}

	public void setVlanFlag(Integer vlanFlag) {
		this.vlanFlag = vlanFlag;
	}

	public String getVlan() {
		return vlan;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	public String getSatoInterface() {
		return satoInterface;
	}

	public void setSatoInterface(String satoInterface) {
		this.satoInterface = satoInterface;
	}

	public String getDhdcp() {
		return dhdcp;
	}

	public void setDhdcp(String dhdcp) {
		this.dhdcp = dhdcp;
	}

	public String getDns() {
		return dns;
	}

	public void setDns(String dns) {
		this.dns = dns;
	}

	public String getStaticRouting() {
		return staticRouting;
	}

	public void setStaticRouting(String staticRouting) {
		this.staticRouting = staticRouting;
	}

	public String getResStartIp() {
		return resStartIp;
	}

	public void setResStartIp(String resStartIp) {
		this.resStartIp = resStartIp;
	}

	public String getResEndIp() {
		return resEndIp;
	}

	public void setResEndIp(String resEndIp) {
		this.resEndIp = resEndIp;
	}

	public String getStaticStartIp() {
		return staticStartIp;
	}

	public void setStaticStartIp(String staticStartIp) {
		this.staticStartIp = staticStartIp;
	}

	public String getStaticEndIp() {
		return staticEndIp;
	}

	public void setStaticEndIp(String staticEndIp) {
		this.staticEndIp = staticEndIp;
	}

	public String getDynamicStartIp() {
		return dynamicStartIp;
	}

	public void setDynamicStartIp(String dynamicStartIp) {
		this.dynamicStartIp = dynamicStartIp;
	}

	public String getDynamicEndIp() {
		return dynamicEndIp;
	}

	public void setDynamicEndIp(String dynamicEndIp) {
		this.dynamicEndIp = dynamicEndIp;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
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
	 * Returns the raw field, so unlike the region bean's getter it may return null or untrimmed
	 * text. Callers must handle both cases.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Concatenates every field in declaration order. String values appear quoted and numeric ones
	 * bare, and any unset field prints as null, e.g. vlan='null' or vlanFlag=null.
	 */
	@Override
	public String toString() {
		return "SmallWayResoInfoBO{" +
				"id=" + id +
				", servOrderId=" + servOrderId +
				", orderId=" + orderId +
				", isNew=" + isNew +
				", resourceId='" + resourceId + '\'' +
				", resourceCode='" + resourceCode + '\'' +
				", vlanFlag=" + vlanFlag +
				", vlan='" + vlan + '\'' +
				", satoInterface='" + satoInterface + '\'' +
				", dhdcp='" + dhdcp + '\'' +
				", dns='" + dns + '\'' +
				", staticRouting='" + staticRouting + '\'' +
				", resStartIp='" + resStartIp + '\'' +
				", resEndIp='" + resEndIp + '\'' +
				", staticStartIp='" + staticStartIp + '\'' +
				", staticEndIp='" + staticEndIp + '\'' +
				", dynamicStartIp='" + dynamicStartIp + '\'' +
				", dynamicEndIp='" + dynamicEndIp + '\'' +
				", subnetMask='" + subnetMask + '\'' +
				", resourceType='" + resourceType + '\'' +
				", extField1='" + extField1 + '\'' +
				", extField2='" + extField2 + '\'' +
				", orderBy='" + orderBy + '\'' +
				'}';
	}
}
