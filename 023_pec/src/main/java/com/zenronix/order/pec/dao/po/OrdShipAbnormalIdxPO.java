/*
 * Mutable bean that keeps identity, order, party, state and creation values alongside list-valued
 * filters, a time range and a sort string, each reached only through its own getter and setter. No
 * method validates, copies or combines fields, so callers own every consistency rule between them.
 * It declares no equals, hashCode or toString, so two instances compare by identity and print in
 * Object's default form.
 */
package com.zenronix.order.pec.dao.po;

import java.util.Date;
import java.util.List;

public class OrdShipAbnormalIdxPO {
	
	/**
	 * Every field starts explicitly at null, the same value Java would give it anyway, so an unset
	 * field and one set to null cannot be told apart.
	 */
	private Long objId = null;
	
	private Integer objType = null;
	
	private Long orderId = null;
	
	private String saleVoucherNo = null;
	
	private String outOrderNo = null;
	
	private String purNo = null;
	
	private String purAccount = null;
	
	private String purAccountName = null;
	
	private String supNo = null;
	
	private String supName = null;
	
	private Integer saleState = null;
	
	private String createOperId = null;
	
	private String createOperName = null;
	
	private Date createTime = null;
	
	/**
	 * objJson is kept and returned as an opaque String; nothing in this class parses or checks it.
	 */
	private String objJson = null;
	
	private Integer changeType = null;
	
	/**
	 * abnormalVoucherNo is a Long while saleVoucherNo is a String, so moving a value from one to
	 * the other needs a conversion.
	 */
	private Long abnormalVoucherNo = null;
	
	/**
	 * createTimeEff and createTimeExp are independent fields: either may be null, and no check
	 * orders one before the other.
	 */
	private Date createTimeEff = null;
	
	private Date createTimeExp = null;
	
	/**
	 * saleStateList, taskState and tacheCode hold the caller's list reference itself, so later
	 * changes to that list show through this object, and their getters hand out the same list.
	 */
	private List<Integer> saleStateList = null;
	
	private Integer qryTaskFlag = null;
	
	/**
	 * operId is a Long, whereas createOperId and ownOperId are Strings, so comparing or copying
	 * between them needs conversion.
	 */
	private Long operId = null;
	
	private Integer taskType = null;
	
	private List<Integer> taskState = null;
	
	private List<String> tacheCode = null;
	
	private String ownOperId = null;
	
	/**
	 * orderBy is returned exactly as set, null and surrounding whitespace included, unlike
	 * UnrBuyerOrderPO, whose getter trims the value and turns null into an empty string.
	 */
	private String orderBy = null;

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

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public String getOutOrderNo() {
		return outOrderNo;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getPurAccount() {
		return purAccount;
	}

	public void setPurAccount(String purAccount) {
		this.purAccount = purAccount;
	}

	public String getPurAccountName() {
		return purAccountName;
	}

	public void setPurAccountName(String purAccountName) {
		this.purAccountName = purAccountName;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getSupName() {
		return supName;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public Integer getSaleState() {
		return saleState;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getObjJson() {
		return objJson;
	}

	public void setObjJson(String objJson) {
		this.objJson = objJson;
	}

	public Date getCreateTimeEff() {
		return createTimeEff;
	}

	public void setCreateTimeEff(Date createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public Date getCreateTimeExp() {
		return createTimeExp;
	}

	public void setCreateTimeExp(Date createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getPurNo() {
		return purNo;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
	}

	public List<Integer> getSaleStateList() {
		return saleStateList;
	}

	public void setSaleStateList(List<Integer> saleStateList) {
		this.saleStateList = saleStateList;
	}

	public Integer getChangeType() {
		return changeType;
	}

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public Long getAbnormalVoucherNo() {
		return abnormalVoucherNo;
	}

	public void setAbnormalVoucherNo(Long abnormalVoucherNo) {
		this.abnormalVoucherNo = abnormalVoucherNo;
	}

	public Integer getQryTaskFlag() {
		return qryTaskFlag;
	}

	public void setQryTaskFlag(Integer qryTaskFlag) {
		this.qryTaskFlag = qryTaskFlag;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public Integer getTaskType() {
		return taskType;
	}

	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}

	public List<Integer> getTaskState() {
		return taskState;
	}

	public void setTaskState(List<Integer> taskState) {
		this.taskState = taskState;
	}

	public List<String> getTacheCode() {
		return tacheCode;
	}

	public void setTacheCode(List<String> tacheCode) {
		this.tacheCode = tacheCode;
	}

	public String getOwnOperId() {
		return ownOperId;
	}

	public void setOwnOperId(String ownOperId) {
		this.ownOperId = ownOperId;
	}
	
	
}
