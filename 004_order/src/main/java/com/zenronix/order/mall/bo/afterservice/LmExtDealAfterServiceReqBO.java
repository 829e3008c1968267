/*
 * Request to review an after-service case, identified by the main order ID and the after-service
 * ID. It carries the approval flag, rejection reason, return type, review password, supplier code,
 * a voucher ID, the operator and a cancel-refund switch. The plain accessors store values without
 * checks. So the rule in the field comment that a reason is required on rejection, and the 1/0
 * range of the flag, are not enforced here.
 */
package com.zenronix.order.mall.bo.afterservice;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

public class LmExtDealAfterServiceReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -3644628848394130417L;
	// UOC售后主表ID
	private Long orderId;
	// UOC售后子表ID
    private Long afterServId;
    // 审核标志，1,通过；0 不通过
    private Integer afterServFlag;
    // 审核意见，审核不通过时必填
    private String denialReason;
    // 退货方式
    private String refundType;
    // 售后审核密码
    private String servicePassword;
    // 供方商品编码
    private String supNo;

    private Long saleVoucherId;
    /**
     * 审核操作人
     */
    private String operator;

    /**
     * Starts as false, so an unset request is read as not cancelling a refund. The setter can
     * still store null, which callers unboxing this value would meet.
     */
    private Boolean isCancelRefund = false;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getAfterServId() {
		return afterServId;
	}

	public void setAfterServId(Long afterServId) {
		this.afterServId = afterServId;
	}

	public Integer getAfterServFlag() {
		return afterServFlag;
	}

	public void setAfterServFlag(Integer afterServFlag) {
		this.afterServFlag = afterServFlag;
	}

	public String getDenialReason() {
		return denialReason;
	}

	public void setDenialReason(String denialReason) {
		this.denialReason = denialReason;
	}

	public String getRefundType() {
		return refundType;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public String getServicePassword() {
		return servicePassword;
	}

	public void setServicePassword(String servicePassword) {
		this.servicePassword = servicePassword;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }


    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

	/**
	 * The getter follows the getIsX naming of a Boolean property rather than isX. Serializers that
	 * map by getter name therefore see the property as isCancelRefund.
	 */
	public Boolean getIsCancelRefund() {
		return isCancelRefund;
	}

	public void setIsCancelRefund(Boolean isCancelRefund) {
		this.isCancelRefund = isCancelRefund;
	}

	/**
	 * The review password is masked whenever it is non-null so that it stays out of logs; null
	 * prints as null. All other fields, including the operator, print as stored.
	 */
	@Override
	public String toString() {
		return "LmExtDealAfterServiceReqBO{" +
				"orderId=" + orderId +
				", afterServId=" + afterServId +
				", afterServFlag=" + afterServFlag +
				", denialReason='" + denialReason + '\'' +
				", refundType='" + refundType + '\'' +
				", servicePassword='" + (servicePassword == null ? null : "******") + '\'' +
				", supNo='" + supNo + '\'' +
				", saleVoucherId=" + saleVoucherId +
				", operator='" + operator + '\'' +
				", isCancelRefund=" + isCancelRefund +
				"} " + super.toString();
	}
}
