/*
 * Gathers the data for creating one order in a single flat, serializable object: internal and
 * upstream ids, the display number and source system, payment type and state, total amount, order
 * type, creation time and creator, and a note. Three parallel groups of string fields describe the
 * purchasing side, the supplier side and the executing side, each with a unit, an account, the
 * account's owner and contact details. Two lists of UocPebFieldValueBO carry further core and
 * extension field values. Unlike the neighbouring request classes, it implements Serializable
 * directly instead of extending ReqInfoBO, so it has none of the shared request fields.
 */
package com.zenronix.order.pec.busi.el.order.bo;


import com.zenronix.order.pec.busi.el.order.bo.UocPebFieldValueBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UocPebCreateOrderReqBO implements Serializable {
	/**
	 * Fixed serial id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1927570108574075867L;
	/**
	 * 订单ID
	 */
	private Long orderId;

	/**
	 * 上游订单ID（外部来源的订单ID）
	 */
	private Long upperOrderId;
	/**
	 * 订单号（对客展示编号）
	 */
	private String orderNo;
	/**
	 * 订单来源系统
	 */
	private String orderSystem;

	/**
	 * 支付方式
	 */
	private String payType;
	/**
	 * 支付状态
	 */
	private Integer payState;
	/**
	 * toc订单总金额
	 */
	private Long saleFee;

	/**
	 * 订单类型
	 */
	private Integer orderType;

	/**
	 * 下单时间
	 */
	private Date createTime;
	/**
	 * 创建者
	 */
	private String createOperId;
	/**
	 * 订单备注
	 */
	private String orderDesc;
	/**
	 * 采购单位
	 */
	private String purId;
	/**
	 * 采购单位名称
	 */
	private String purName;
	/**
	 * 采购用户
	 */
	private String purAccount;
	/**
	 * 采购用户归属
	 */
	private String purAccountOwnId;
	/**
	 * 采购用户归属名称
	 */
	private String purAccountOwnName;
	/**
	 * 采购人手机号
	 */
	private String purMobile;
	/**
	 * 下单人ID
	 */

	private String purPlaceOrderId;
	/**
	 * 下单人名称
	 */
	private String purPlaceOrderName;

	/**
	 * 采购部门ID
	 */
	private String purOrgId;
	/**
	 * 采购部门路径
	 */
	private String purOrgPath;
	/**
	 * 采购联系人
	 */
	private String purRelaName;
	/**
	 * 采购联系人电话
	 */
	private String purRelaMobile;
	/**
	 * 供应商ID
	 */
	private String supId;
	/**
	 * 供应商名称
	 */
	private String supName;
	/**
	 * 供应商用户
	 */
	private String supAccount;
	/**
	 * 供应商用户归属
	 */
	private String supAccountOwnId;

	/**
	 * 供应商用户归属名称
	 */
	private String supAccountOwnName;
	/**
	 * 供应商联系人
	 */
	private String supRelaName;

	/**
	 * 供应商联系人电话
	 */
	private String supRelaMobile;
	/**
	 * 执行单位ID
	 */
	private String proId;
	/**
	 * 执行单位名称
	 */
	private String proName;
	/**
	 * 执行用户
	 */
	private String proAccount;
	/**
	 * 执行用户归属
	 */
	private String proAccountOwnId;
	/**
	 * 执行用户归属名称
	 */
	private String proAccountOwnName;

	/**
	 * 执行联系人
	 */
	private String proAccountRelaName;

	/**
	 * 执行联系人电话
	 */
	private String proAccountRelaMobile;
	/**
	 * 执行配送
	 */
	private String proDeliveryId;

	/**
	 * 执行配送名称
	 */
	private String proDeliveryName;
	/**
	 * 订单核心领域字段集合
	 */
	private List<UocPebFieldValueBO> cruFieldList;

	/**
	 * 订单拓展领域字段集合
	 */
	private List<UocPebFieldValueBO> extFieldList;

	public Long getOrderId() {
		return orderId;
	}

	/**
	 * orderId and upperOrderId are both boxed Long, so either can be null; they are separate
	 * values and nothing here links them.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getUpperOrderId() {
		return upperOrderId;
	}

	public void setUpperOrderId(Long upperOrderId) {
		this.upperOrderId = upperOrderId;
	}

	/**
	 * The order number is a String kept apart from the numeric orderId, so it can hold a formatted
	 * value; no format is checked.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderSystem() {
		return orderSystem;
	}

	public void setOrderSystem(String orderSystem) {
		this.orderSystem = orderSystem;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * saleFee is a whole Long rather than a BigDecimal, so this object holds no fractional amount;
	 * the unit convention is set by the code that fills and reads it.
	 */
	public Long getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * Returns the stored Date itself, so mutating the returned Date changes this object's creation
	 * time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date also
	 * change this field.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public String getOrderDesc() {
		return orderDesc;
	}

	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}

	/**
	 * Purchaser fields run as unit id and name, account, account owner id and name, then mobile,
	 * placing user, department and contact; the supplier and executor groups below follow a
	 * similar pattern, and all are plain strings with no validation.
	 */
	public String getPurId() {
		return purId;
	}

	public void setPurId(String purId) {
		this.purId = purId;
	}

	public String getPurName() {
		return purName;
	}

	public void setPurName(String purName) {
		this.purName = purName;
	}

	public String getPurAccount() {
		return purAccount;
	}

	public void setPurAccount(String purAccount) {
		this.purAccount = purAccount;
	}

	public String getPurAccountOwnId() {
		return purAccountOwnId;
	}

	public void setPurAccountOwnId(String purAccountOwnId) {
		this.purAccountOwnId = purAccountOwnId;
	}

	public String getPurAccountOwnName() {
		return purAccountOwnName;
	}

	public void setPurAccountOwnName(String purAccountOwnName) {
		this.purAccountOwnName = purAccountOwnName;
	}

	public String getPurMobile() {
		return purMobile;
	}

	public void setPurMobile(String purMobile) {
		this.purMobile = purMobile;
	}

	public String getPurPlaceOrderId() {
		return purPlaceOrderId;
	}

	public void setPurPlaceOrderId(String purPlaceOrderId) {
		this.purPlaceOrderId = purPlaceOrderId;
	}

	public String getPurPlaceOrderName() {
		return purPlaceOrderName;
	}

	public void setPurPlaceOrderName(String purPlaceOrderName) {
		this.purPlaceOrderName = purPlaceOrderName;
	}

	public String getPurOrgId() {
		return purOrgId;
	}

	public void setPurOrgId(String purOrgId) {
		this.purOrgId = purOrgId;
	}

	/**
	 * The department path is one string kept beside purOrgId; nothing here parses it or checks it
	 * against that id.
	 */
	public String getPurOrgPath() {
		return purOrgPath;
	}

	public void setPurOrgPath(String purOrgPath) {
		this.purOrgPath = purOrgPath;
	}

	public String getPurRelaName() {
		return purRelaName;
	}

	public void setPurRelaName(String purRelaName) {
		this.purRelaName = purRelaName;
	}

	public String getPurRelaMobile() {
		return purRelaMobile;
	}

	public void setPurRelaMobile(String purRelaMobile) {
		this.purRelaMobile = purRelaMobile;
	}

	/**
	 * Supplier fields mirror the purchaser's unit, account, owner and contact fields but have no
	 * mobile, placing-user or department entry.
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

	public String getSupAccount() {
		return supAccount;
	}

	public void setSupAccount(String supAccount) {
		this.supAccount = supAccount;
	}

	public String getSupAccountOwnId() {
		return supAccountOwnId;
	}

	public void setSupAccountOwnId(String supAccountOwnId) {
		this.supAccountOwnId = supAccountOwnId;
	}

	public String getSupAccountOwnName() {
		return supAccountOwnName;
	}

	public void setSupAccountOwnName(String supAccountOwnName) {
		this.supAccountOwnName = supAccountOwnName;
	}

	public String getSupRelaName() {
		return supRelaName;
	}

	public void setSupRelaName(String supRelaName) {
		this.supRelaName = supRelaName;
	}

	public String getSupRelaMobile() {
		return supRelaMobile;
	}

	public void setSupRelaMobile(String supRelaMobile) {
		this.supRelaMobile = supRelaMobile;
	}

	/**
	 * Executor fields follow the same unit, account and owner pattern, name their contact fields
	 * with an Account prefix, and add a delivery id and name.
	 */
	public String getProId() {
		return proId;
	}

	public void setProId(String proId) {
		this.proId = proId;
	}

	public String getProName() {
		return proName;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public String getProAccount() {
		return proAccount;
	}

	public void setProAccount(String proAccount) {
		this.proAccount = proAccount;
	}

	public String getProAccountOwnId() {
		return proAccountOwnId;
	}

	public void setProAccountOwnId(String proAccountOwnId) {
		this.proAccountOwnId = proAccountOwnId;
	}

	public String getProAccountOwnName() {
		return proAccountOwnName;
	}

	public void setProAccountOwnName(String proAccountOwnName) {
		this.proAccountOwnName = proAccountOwnName;
	}

	public String getProAccountRelaName() {
		return proAccountRelaName;
	}

	public void setProAccountRelaName(String proAccountRelaName) {
		this.proAccountRelaName = proAccountRelaName;
	}

	public String getProAccountRelaMobile() {
		return proAccountRelaMobile;
	}

	public void setProAccountRelaMobile(String proAccountRelaMobile) {
		this.proAccountRelaMobile = proAccountRelaMobile;
	}

	public String getProDeliveryId() {
		return proDeliveryId;
	}

	public void setProDeliveryId(String proDeliveryId) {
		this.proDeliveryId = proDeliveryId;
	}

	public String getProDeliveryName() {
		return proDeliveryName;
	}

	public void setProDeliveryName(String proDeliveryName) {
		this.proDeliveryName = proDeliveryName;
	}

	/**
	 * Core and extension lists share the UocPebFieldValueBO element type, so the list an entry
	 * sits in is what tells the two kinds apart; both keep the caller's list reference and are
	 * null until set.
	 */
	public List<UocPebFieldValueBO> getCruFieldList() {
		return cruFieldList;
	}

	public void setCruFieldList(List<UocPebFieldValueBO> cruFieldList) {
		this.cruFieldList = cruFieldList;
	}

	public List<UocPebFieldValueBO> getExtFieldList() {
		return extFieldList;
	}

	public void setExtFieldList(List<UocPebFieldValueBO> extFieldList) {
		this.extFieldList = extFieldList;
	}

	/**
	 * payState's accessors sit after all the others but work the same way: a boxed Integer, null
	 * until set, separate from the String payType.
	 */
	public Integer getPayState() {
		return payState;
	}

	public void setPayState(Integer payState) {
		this.payState = payState;
	}
}
