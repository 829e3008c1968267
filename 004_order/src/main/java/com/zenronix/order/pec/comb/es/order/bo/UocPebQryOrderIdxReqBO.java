/*
 * Carries the filter values for one order-index search on top of whatever ReqPage supplies. The
 * filters include order id and state, protocol code, order sources, a creation-time range, the
 * querying role and type, and after-sales, inspection, supplier and purchaser values. It is a
 * plain bean: setters store values unchecked, and every field starts null, so a fresh request sets
 * no filter value. toString prints these fields followed by the inherited text.
 */
package com.zenronix.order.pec.comb.es.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * ES的请求入参
 */
public class UocPebQryOrderIdxReqBO extends ReqPage {

	private static final long serialVersionUID = -4747225306681328513L;

	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 订单状态
	 */
	private Integer orderState;
	/**
	 * 协议号
	 */
	private String protocolCode;
	/**
	 * 订单来源
	 */
	private String orderSources;

	/**
	 * 下单开始时间
	 */
	private String createTimeEff;
	/**
	 * 下单结束时间
	 */
	private String createTimeExp;
	
	/**
	 * 查询角色 100采购单位 200供应商
	 */
	private String qryRole;

	/**
	 * 查询类型 0 商品下单时间查询 1售后服务下单时间查询
	 */
	private Integer qryType;

	/**
	 * 验收单单号
	 */
	private String inspectionVoucherCode = null;
	/**
	 * 售后单单号
	 */
	private String afterServCode = null;
	/**
	 * 供应商名称：精确匹配
	 */
	private String supName = null;
	/**
	 * 采购人：精确匹配
	 */
	private String purName = null;
	/**
	 * 售后单状态
	 */
	private Integer servState = null;
	/**
	 * Boxed Long, so null is possible, and unboxing it to a long while null throws
	 * NullPointerException.
	 */
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	/**
	 * Boxed like orderId; a null state unboxed to int throws NullPointerException.
	 */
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
	public String getOrderSources() {
		return orderSources;
	}
	public void setOrderSources(String orderSources) {
		this.orderSources = orderSources;
	}
	
	/**
	 * The time bounds are plain Strings; no format is parsed, and nothing checks that the start
	 * comes before the end.
	 */
	public String getCreateTimeEff() {
		return createTimeEff;
	}
	public void setCreateTimeEff(String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}
	public String getCreateTimeExp() {
		return createTimeExp;
	}
	public void setCreateTimeExp(String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}
	/**
	 * qryRole is a String while qryType is an Integer, so role codes compare as text with equals
	 * and type codes as numbers.
	 */
	public String getQryRole() {
		return qryRole;
	}
	public void setQryRole(String qryRole) {
		this.qryRole = qryRole;
	}

	public Integer getQryType() {
		return qryType;
	}

	public void setQryType(Integer qryType) {
		this.qryType = qryType;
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

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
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

	/**
	 * Built by string concatenation, so null fields print as null. String fields appear in quotes
	 * and numeric ones without, and super.toString() follows the closing brace; orderId 5 gives
	 * text starting UocPebQryOrderIdxReqBO{orderId=5, orderState=null.
	 */
	@Override
	public String toString() {
		return "UocPebQryOrderIdxReqBO{" +
				"orderId=" + orderId +
				", orderState=" + orderState +
				", protocolCode='" + protocolCode + '\'' +
				", orderSources='" + orderSources + '\'' +
				", createTimeEff='" + createTimeEff + '\'' +
				", createTimeExp='" + createTimeExp + '\'' +
				", qryRole='" + qryRole + '\'' +
				", qryType=" + qryType +
				", inspectionVoucherCode='" + inspectionVoucherCode + '\'' +
				", afterServCode='" + afterServCode + '\'' +
				", supName='" + supName + '\'' +
				", purName='" + purName + '\'' +
				", servState=" + servState +
				"} " + super.toString();
	}
}
