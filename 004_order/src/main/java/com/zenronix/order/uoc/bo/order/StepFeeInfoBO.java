/*
 * Holds one step-fee entry for a terminal within a service order: a step count, a first-step
 * amount, a per-step amount, and a start and end time. Each amount exists twice, once as a Long
 * fee and once as a BigDecimal money value. The class never converts or syncs one form to the
 * other, so callers must set whichever form their reader expects.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StepFeeInfoBO implements Serializable {
	private static final long serialVersionUID = -1391540625318644437L;
	
	private Long id = null;
	private Long servOrderId = null;
	private Long orderId = null;
	/**
	 * All wrapper and Date fields start as null, and unboxing a Long fee into a long before it is
	 * set throws NullPointerException.
	 */
	private Integer isNew = null;
	private String terminalCode = null;
	private Integer stepCount = null;
	private Long stepFirstFee = null;
	private Long stepFee = null;
	/**
	 * stepStartTime and stepEndTime are stored as given, with no check that the start comes before
	 * the end. The getters return the same mutable Date objects.
	 */
	private Date stepStartTime = null;
	private Date stepEndTime = null;
	private String orderBy = null;
	/**
	 * The BigDecimal fields have no initialiser but still default to null. Compare them with
	 * compareTo rather than equals, because equals treats 1.0 and 1.00 as different values.
	 */
	private BigDecimal stepFirstMoney;
	private BigDecimal stepMoney;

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

	public String getTerminalCode() {
		return terminalCode;
	}

	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}

	public Date getStepStartTime() {
		return stepStartTime;
	}

	public void setStepStartTime(Date stepStartTime) {
		this.stepStartTime = stepStartTime;
	}

	public Date getStepEndTime() {
		return stepEndTime;
	}

	public void setStepEndTime(Date stepEndTime) {
		this.stepEndTime = stepEndTime;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public Integer getStepCount() {
		return stepCount;
	}

	public void setStepCount(Integer stepCount) {
		this.stepCount = stepCount;
	}

	public Long getStepFirstFee() {
		return stepFirstFee;
	}

	public void setStepFirstFee(Long stepFirstFee) {
		this.stepFirstFee = stepFirstFee;
	}

	public Long getStepFee() {
		return stepFee;
	}

	public void setStepFee(Long stepFee) {
		this.stepFee = stepFee;
	}

	public BigDecimal getStepFirstMoney() {
		return stepFirstMoney;
	}

	public void setStepFirstMoney(BigDecimal stepFirstMoney) {
		this.stepFirstMoney = stepFirstMoney;
	}

	public BigDecimal getStepMoney() {
		return stepMoney;
	}

	public void setStepMoney(BigDecimal stepMoney) {
		this.stepMoney = stepMoney;
	}

	/**
	 * Fees print as plain numbers. The money values go through BigDecimal.toString, which may
	 * switch to exponent form for some scales.
	 */
	@Override
	public String toString() {
		return "StepFeeInfoBO{" +
				"id=" + id +
				", servOrderId=" + servOrderId +
				", orderId=" + orderId +
				", isNew=" + isNew +
				", terminalCode='" + terminalCode + '\'' +
				", stepCount=" + stepCount +
				", stepFirstFee=" + stepFirstFee +
				", stepFee=" + stepFee +
				", stepStartTime=" + stepStartTime +
				", stepEndTime=" + stepEndTime +
				", orderBy='" + orderBy + '\'' +
				", stepFirstMoney=" + stepFirstMoney +
				", stepMoney=" + stepMoney +
				'}';
	}
}
