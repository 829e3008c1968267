/*
 * Carries the fields for one index entry about a service provider's order: object, main order and
 * upper order ids, provider and supplier numbers, state, protocol, source, creation time, a JSON
 * string of the object, inspection and after-sales codes, purchaser name, after-sales state and a
 * sort field. All fields begin null and are filled through setters; the class adds nothing beyond
 * accessors and toString.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;

public class UocPebCreateProOrderIdxReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 766898839960527898L;

	// ID主键
	private Long id = null;
	
	// 对象ID
	private Long objId = null;
	
	// 对象类型
	private Integer objType = null;
	
	// 主订单ID
	private Long orderId = null;
	
	// 上级订单ID
	private Long upperOrderId = null;
	
	// 服务商申请单号
	private String proNo = null;
	
	// 供应商单号
	private String supNo = null;
	
	// 供应商名称
	private String supName = null;

	// 服务商账号
	private String proAccount = null;
	
	// 订单状态
	private Integer orderState = null;

	// 协议号
	private String protocolCode = null;
	
	// 协议名称
	private String protocolName = null;
	
	// 订单来源
	private String orderSources = null;
	
	// 创建时间
	private Date createTime = null;
	
	// 保存json
	private String objJson = null;
	
	// 检验单编码
	private String inspectionVoucherCode = null;
	
	// 售后单编码
	private String afterServCode = null;
	
	// 采购人
	private String purName = null;

	// 售后状态
	private Integer servState = null;

	// 排序
	private String orderBy = null;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getObjId() {
		return objId;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * upperOrderId sits beside orderId so that one entry can point both to its main order and to
	 * the order directly above it; both stay null unless set.
	 */
	public Long getUpperOrderId() {
		return upperOrderId;
	}

	public void setUpperOrderId(Long upperOrderId) {
		this.upperOrderId = upperOrderId;
	}

	public String getProNo() {
		return proNo;
	}

	public void setProNo(String proNo) {
		this.proNo = proNo;
	}

	public String getProAccount() {
		return proAccount;
	}

	public void setProAccount(String proAccount) {
		this.proAccount = proAccount;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public String getProtocolCode() {
		return protocolCode;
	}

	public void setProtocolCode(String protocolCode) {
		this.protocolCode = protocolCode;
	}

	public String getProtocolName() {
		return protocolName;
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

	/**
	 * Returns the stored Date itself; Date is mutable, so a caller who changes the returned object
	 * also changes this request's createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the passed Date reference, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getObjJson() {
		return objJson;
	}

	public void setObjJson(String objJson) {
		this.objJson = objJson;
	}

	/**
	 * orderBy is a free-form String with no check here; whatever the caller passes is carried
	 * through unchanged.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getInspectionVoucherCode() {
		return inspectionVoucherCode;
	}

	public void setInspectionVoucherCode(String inspectionVoucherCode) {
		this.inspectionVoucherCode = inspectionVoucherCode;
	}

	public String getAfterServCode() {
		return afterServCode;
	}

	public void setAfterServCode(String afterServCode) {
		this.afterServCode = afterServCode;
	}

	public String getPurName() {
		return purName;
	}

	public void setPurName(String purName) {
		this.purName = purName;
	}

	public Integer getServState() {
		return servState;
	}

	public void setServState(Integer servState) {
		this.servState = servState;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	@Override
	public String getSupName() {
		return supName;
	}

	/**
	 * The setter override likewise writes this class's supName field and not any field the parent
	 * may declare.
	 */
	@Override
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * Lists every field except supNo and supName and then appends the parent's text; objJson is
	 * printed whole, so the line grows with the JSON it holds.
	 */
	@Override
	public String toString() {
		return "UocPebCreateProOrderIdxReqBO{" +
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
				", objJson='" + objJson + '\'' +
				", inspectionVoucherCode='" + inspectionVoucherCode + '\'' +
				", afterServCode='" + afterServCode + '\'' +
				", purName='" + purName + '\'' +
				", servState=" + servState +
				", orderBy='" + orderBy + '\'' +
				"} " + super.toString();
	}
}
