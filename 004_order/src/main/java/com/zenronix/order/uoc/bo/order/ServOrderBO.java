/*
 * Holds one service-order record as a mutable, serializable bean. Each field is read and written
 * through a plain getter and setter pair, with no validation or defaulting, so whatever a caller
 * sets, including null, is what later callers read. The numeric fields use Long and Integer
 * wrappers, so every field starts out null and stays null until it is set. toString renders the
 * current values as a single line of text.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.Date;

public class ServOrderBO  implements Serializable {

    /**
     * Fixed stream identifier. While it stays unchanged, instances serialized earlier still
     * deserialize after compatible field changes; changing it makes Java reject those streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3057804012059203425L;
    /**
     * servOrderId and orderId are Long wrappers, so an unset id is null, and unboxing it into a
     * long throws NullPointerException.
     */
    private Long servOrderId;
    private Long orderId;
    private String servOrderNo;
    private String outServOrderId;
    private String outOrderId;
    private String deptNo;
    private String net;
    private String orderSystem;
    private String serviceProvider;
    private String orderName;
    /**
     * orderType, orderState and finishFlag are Integer wrappers. Compare them with equals, or
     * unbox them only after a null check, because == on two Integer objects compares references
     * outside the small cached range.
     */
    private Integer orderType;
    private Long servId;
    private String servCodeOld;
    private String servCode;
    private String userNo;
    private String accNbr;
    private String provinceCode;
    private String areaCode;
    private Integer orderState;

    /**
     * The Date fields keep the caller's object as is, and the getters hand back that same object,
     * so changing a returned Date also changes this bean.
     */
    private Date preTime;
    private Date expTime;
    private Integer finishFlag;

    private Date finishTime;
    private Date feeTime;

    private String preServCode;

    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;

	public Long getServOrderId() {
		return servOrderId;
	}

	/**
	 * Setters overwrite unconditionally. Passing null clears a field, and no setter checks its
	 * value against any other field.
	 */
	public void setServOrderId(Long servOrderId) {
		this.servOrderId = servOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getServOrderNo() {
		return servOrderNo;
	}

	public void setServOrderNo(String servOrderNo) {
		this.servOrderNo = servOrderNo;
	}

	public String getOutServOrderId() {
		return outServOrderId;
	}

	public void setOutServOrderId(String outServOrderId) {
		this.outServOrderId = outServOrderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public String getNet() {
		return net;
	}

	public void setNet(String net) {
		this.net = net;
	}

	public String getOrderSystem() {
		return orderSystem;
	}

	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Long getServId() {
		return servId;
	}

	public void setServId(Long servId) {
		this.servId = servId;
	}

	public String getServCodeOld() {
		return servCodeOld;
	}

	public void setServCodeOld(String servCodeOld) {
		this.servCodeOld = servCodeOld;
	}

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public Date getPreTime() {
		return preTime;
	}

	public void setPreTime(Date preTime) {
		this.preTime = preTime;
	}

	public Date getExpTime() {
		return expTime;
	}

	public void setExpTime(Date expTime) {
		this.expTime = expTime;
	}

	public Integer getFinishFlag() {
		return finishFlag;
	}

	public void setFinishFlag(Integer finishFlag) {
		this.finishFlag = finishFlag;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public Date getFeeTime() {
		return feeTime;
	}

	public void setFeeTime(Date feeTime) {
		this.feeTime = feeTime;
	}

	public String getPreServCode() {
		return preServCode;
	}

	public void setPreServCode(String preServCode) {
		this.preServCode = preServCode;
	}

	/**
	 * Builds the text by string concatenation. String fields appear in single quotes and other
	 * fields appear bare. A null field prints as null, quoted for strings, e.g.
	 * servOrderNo='null'. Each Date prints through Date.toString in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "ServOrderBO{" +
				"servOrderId=" + servOrderId +
				", orderId=" + orderId +
				", servOrderNo='" + servOrderNo + '\'' +
				", outServOrderId='" + outServOrderId + '\'' +
				", outOrderId='" + outOrderId + '\'' +
				", deptNo='" + deptNo + '\'' +
				", net='" + net + '\'' +
				", orderSystem='" + orderSystem + '\'' +
				", serviceProvider='" + serviceProvider + '\'' +
				", orderName='" + orderName + '\'' +
				", orderType=" + orderType +
				", servId=" + servId +
				", servCodeOld='" + servCodeOld + '\'' +
				", servCode='" + servCode + '\'' +
				", userNo='" + userNo + '\'' +
				", accNbr='" + accNbr + '\'' +
				", provinceCode='" + provinceCode + '\'' +
				", areaCode='" + areaCode + '\'' +
				", orderState=" + orderState +
				", preTime=" + preTime +
				", expTime=" + expTime +
				", finishFlag=" + finishFlag +
				", finishTime=" + finishTime +
				", feeTime=" + feeTime +
				", preServCode='" + preServCode + '\'' +
				'}';
	}
}
