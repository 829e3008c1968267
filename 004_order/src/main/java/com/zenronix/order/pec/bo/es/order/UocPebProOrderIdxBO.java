/*
 * Index record linking an order or outbound document to its order, parent order, agreement and
 * contract details, state, source and creation time, plus an orderBy text field. It extends
 * UocPebObjJsonBO and so also holds that class's data. Its own accessors store and return values
 * unchanged, and toString lists only the fields declared here.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebObjJsonBO;

import java.util.Date;

public class UocPebProOrderIdxBO extends UocPebObjJsonBO {

	/**
	 * Fixed serialization version; changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = 4100831851526254022L;

	/**
	 * ID
	 */
	private Long id = null;

	/**
	 * 订单或出库单ID
	 */
	private Long objId = null;

	/**
	 * 订单或出库单类型 0订单 1出库
	 */
	private Integer objType = null;

	/**
	 * 订单ID
	 */
	private Long orderId = null;

	/**
	 * 主订单ID 服务单会有主订单ID
	 */
	private Long upperOrderId = null;

	/**
	 * 协议编号
	 */
	private String proNo = null;

	/**
	 * 协议子账户名称
	 */
	private String proAccount = null;

	/**
	 * 订单状态
	 */
	private Integer orderState = null;
	
	/**
	 * 合同编号
	 */
	private String protocolCode = null;
	
	/**
	 * 合同名称
	 */
	private String protocolName = null;
	
	/**
	 * 订单来源
	 */
	private String orderSources = null;

	/**
	 * 订单创建时间
	 */
	private Date createTime = null;

	/**
	 * 补充查询语句
	 */
	private String orderBy = null;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getObjId() {
		return this.objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	/**
	 * Returns the raw type code as stored; the setter does not limit it to the two documented
	 * values, and null is allowed.
	 */
	public Integer getObjType() {
		return this.objType;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Stays null unless a parent order id is set; nothing here copies orderId into it.
	 */
	public Long getUpperOrderId() {
		return upperOrderId;
	}

	public void setUpperOrderId(Long upperOrderId) {
		this.upperOrderId = upperOrderId;
	}

	public String getProNo() {
		return this.proNo;
	}

	public void setProNo(String proNo) {
		this.proNo = proNo;
	}

	public String getProAccount() {
		return this.proAccount;
	}

	public void setProAccount(String proAccount) {
		this.proAccount = proAccount;
	}

	public Integer getOrderState() {
		return this.orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public String getProtocolCode() {
		return this.protocolCode;
	}

	public void setProtocolCode(String protocolCode) {
		this.protocolCode = protocolCode;
	}

	public String getProtocolName() {
		return this.protocolName;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}
	
    public String getOrderSources() {
		return orderSources;
	}

	public void setOrderSources(String orderSources) {
		this.orderSources = orderSources;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Returns the orderBy text exactly as set; this class does not parse or validate it.
	 */
	public String getOrderBy() {
		return this.orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Output covers these thirteen fields in declaration order, with String fields in single
	 * quotes; fields inherited from UocPebObjJsonBO are not included.
	 */
	@Override
	public String toString() {
		return "UocPebProOrderIdxBO{" +
				"id=" + id +
				", objId=" + objId +
				", objType=" + objType +
				", orderId=" + orderId +
				", upperOrderId=" + upperOrderId +
				", proNo='" + proNo + '\'' +
				", proAccount='" + proAccount + '\'' +
				", orderState=" + orderState +
				", protocolCode='" + protocolCode + '\'' +
				", protocolName='" + protocolName + '\'' +
				", orderSources='" + orderSources + '\'' +
				", createTime=" + createTime +
				", orderBy='" + orderBy + '\'' +
				'}';
	}
}
