/*
 * Carries the fields for one index entry about a purchaser's order: object, order and upper order
 * ids, the order number, state, protocol, source, refund and change flags, creation time, a JSON
 * string of the order, inspection and after-sales codes, purchaser and supplier names and numbers,
 * after-sales state and a sort field. It mirrors the provider index request, but in place of the
 * provider number and account it has purNo, refundFlag and changeFlag.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;

public class UocPebCreatePurOrderIdxReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 7025541286423232087L;

	// ID主键
	private Long id = null;
	
	// 对象ID
	private Long objId = null;
	
	// 对象类型
	private Integer objType = null;
	
	// 订单ID
	private Long orderId = null;
	
	// 上级订单ID
	private Long upperOrderId = null;
	
	// 订单编码
	private String purNo = null;
	
	// 订单状态
	private Integer orderState = null;
	
	// 协议号
	private String protocolCode = null;
	
	// 协议名称
	private String protocolName = null;
	
	// 订单来源
	private String orderSources = null;
	
	// 退单标识
	private Integer refundFlag = null;
	
	// 变更标识
	private Integer changeFlag = null;
	
	// 创建时间
	private Date createTime = null;
	
	// 保存订单json
	private String objJson = null;
	
	// 检验单编码
	private String inspectionVoucherCode = null;
	
	// 售后编码
	private String afterServCode = null;
	
	// 采购人
	private String purName = null;

	// 售后状态
	private Integer servState = null;

	// 供应商编号
	private String supNo = null;
	// 供应商名称
	private String supName = null;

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
	 * upperOrderId beside orderId lets an entry point both to its own order and to the one above
	 * it; each stays null unless set.
	 */
	public Long getUpperOrderId() {
		return upperOrderId;
	}

	public void setUpperOrderId(Long upperOrderId) {
		this.upperOrderId = upperOrderId;
	}

	public String getPurNo() {
		return purNo;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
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
	 * refundFlag and changeFlag are boxed Integers, so null means unset and must be checked before
	 * unboxing.
	 */
	public Integer getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(Integer refundFlag) {
		this.refundFlag = refundFlag;
	}

	public Integer getChangeFlag() {
		return changeFlag;
	}

	public void setChangeFlag(Integer changeFlag) {
		this.changeFlag = changeFlag;
	}

	/**
	 * Returns the stored Date itself; since Date is mutable, changing the returned object changes
	 * this request's createTime too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the caller's Date reference, not a copy.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getObjJson() {
		return objJson;
	}

	/**
	 * objJson accepts any String; nothing here checks that it is valid JSON.
	 */
	public void setObjJson(String objJson) {
		this.objJson = objJson;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * orderBy is passed through as given, with no check on its content.
	 */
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
	 * may hold.
	 */
	@Override
	public void setSupName(String supName) {
		this.supName = supName;
	}

	/**
	 * Prints every field except supNo and supName and then the parent's text; a long objJson makes
	 * the line long.
	 */
	@Override
	public String toString() {
		return "UocPebCreatePurOrderIdxReqBO{" +
				"id=" + id +
				", objId=" + objId +
				", objType=" + objType +
				", orderId=" + orderId +
				", upperOrderId=" + upperOrderId +
				", purNo='" + purNo + '\'' +
				", orderState=" + orderState +
				", protocolCode='" + protocolCode + '\'' +
				", protocolName='" + protocolName + '\'' +
				", orderSources='" + orderSources + '\'' +
				", refundFlag=" + refundFlag +
				", changeFlag=" + changeFlag +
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
