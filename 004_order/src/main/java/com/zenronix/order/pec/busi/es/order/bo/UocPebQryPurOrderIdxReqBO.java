package com.zenronix.order.pec.busi.es.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

/**
 * 采购商订单查询索引库查询订单BO
 * */
public class UocPebQryPurOrderIdxReqBO extends ReqPage {

	/**
	 * Purchaser-side query on the order index. Paging comes from ReqPage. Its fields match the
	 * producer and supplier index requests, so a new filter added here belongs in those two as
	 * well.
	 */
	private static final long serialVersionUID = -2495756716974987695L;
	
	//订单id
	private Long orderId;
	//订单状态
	private Integer orderState;
	//采购订单编号
	private String protocolCode;
	//订单来源
	private String orderSources;
	//订单创建时间（起点）
	private Date createTimeEff;
	//订单创建时间（终点）
	private Date createTimeExp;
	
	//检验单编码
	private String inspectionVoucherCode = null;
	//服务单编码
	private String afterServCode = null;
	//供应商
	private String supName = null;
	//采购商
	private String purName = null;
	//服务单状态
	private Integer servState = null;
	
	
	/**
	 * getter 方法
	 * 
	 * @return the orderId
	 */
	public Long getOrderId() {
		return orderId;
	}
	/**
	 * setter 方法
	 * 
	 * @param orderId
	 *            the orderId to set
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	/**
	 * getter 方法
	 * 
	 * @return the orderState
	 */
	public Integer getOrderState() {
		return orderState;
	}
	/**
	 * setter 方法
	 * 
	 * @param orderState
	 *            the orderState to set
	 */
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}
	/**
	 * getter 方法
	 * 
	 * @return the protocolCode
	 */
	public String getProtocolCode() {
		return protocolCode;
	}
	/**
	 * setter 方法
	 * 
	 * @param protocolCode
	 *            the protocolCode to set
	 */
	public void setProtocolCode(String protocolCode) {
		this.protocolCode = protocolCode;
	}
	/**
	 * getter 方法
	 * 
	 * @return the orderSources
	 */
	public String getOrderSources() {
		return orderSources;
	}
	/**
	 * setter 方法
	 * 
	 * @param orderSources
	 *            the orderSources to set
	 */
	public void setOrderSources(String orderSources) {
		this.orderSources = orderSources;
	}
	/**
	 * getter 方法
	 * 
	 * @return the createTimeEff
	 */
	public Date getCreateTimeEff() {
		// Returns the stored Date itself, so changing it moves the start bound of this query.
		return createTimeEff;
	}
	/**
	 * setter 方法
	 * 
	 * @param createTimeEff
	 *            the createTimeEff to set
	 */
	public void setCreateTimeEff(Date createTimeEff) {
		this.createTimeEff = createTimeEff;
	}
	/**
	 * getter 方法
	 * 
	 * @return the createTimeExp
	 */
	public Date getCreateTimeExp() {
		// Returns the stored Date itself, so changing it moves the end bound of this query.
		return createTimeExp;
	}
	/**
	 * setter 方法
	 * 
	 * @param createTimeExp
	 *            the createTimeExp to set
	 */
	public void setCreateTimeExp(Date createTimeExp) {
		// Keeps the caller's Date object. Later changes the caller makes to it carry into this
		// query.
		this.createTimeExp = createTimeExp;
	}
	/**
	 * getter 方法
	 * 
	 * @return the inspectionVoucherCode
	 */
	public String getInspectionVoucherCode() {
		return inspectionVoucherCode;
	}
	/**
	 * setter 方法
	 * 
	 * @param inspectionVoucherCode
	 *            the inspectionVoucherCode to set
	 */
	public void setInspectionVoucherCode(String inspectionVoucherCode) {
		this.inspectionVoucherCode = inspectionVoucherCode;
	}
	/**
	 * getter 方法
	 * 
	 * @return the afterServCode
	 */
	public String getAfterServCode() {
		return afterServCode;
	}
	/**
	 * setter 方法
	 * 
	 * @param afterServCode
	 *            the afterServCode to set
	 */
	public void setAfterServCode(String afterServCode) {
		this.afterServCode = afterServCode;
	}
	/**
	 * getter 方法
	 * 
	 * @return the supName
	 */
	public String getSupName() {
		return supName;
	}
	/**
	 * setter 方法
	 * 
	 * @param supName
	 *            the supName to set
	 */
	public void setSupName(String supName) {
		this.supName = supName;
	}
	/**
	 * getter 方法
	 * 
	 * @return the purName
	 */
	public String getPurName() {
		return purName;
	}
	/**
	 * setter 方法
	 * 
	 * @param purName
	 *            the purName to set
	 */
	public void setPurName(String purName) {
		this.purName = purName;
	}
	/**
	 * getter 方法
	 * 
	 * @return the servState
	 */
	public Integer getServState() {
		return servState;
	}
	/**
	 * setter 方法
	 * 
	 * @param servState
	 *            the servState to set
	 */
	public void setServState(Integer servState) {
		this.servState = servState;
	}
	@Override
	public String toString() {
		// Ends with super.toString(), so the paging values from ReqPage follow the closing brace.
		return "UocPebQryPurOrderIdxReqBO{" +
				"orderId=" + orderId +
				", orderState=" + orderState +
				", protocolCode='" + protocolCode + '\'' +
				", orderSources='" + orderSources + '\'' +
				", createTimeEff=" + createTimeEff +
				", createTimeExp=" + createTimeExp +
				", inspectionVoucherCode='" + inspectionVoucherCode + '\'' +
				", afterServCode='" + afterServCode + '\'' +
				", supName='" + supName + '\'' +
				", purName='" + purName + '\'' +
				", servState=" + servState +
				"} " + super.toString();
	}
	
}
